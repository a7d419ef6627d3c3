package baby.com.CKNToys;

import android.app.Activity;
import android.content.Intent;

/**
 * Moves between screens from the activity that is in front (SpecialCase).
 */
public class ActivityNavigation {
	static Activity SpecialCase;

	static void GoToMainActivity() {
		SpecialCase.startActivity(new Intent(SpecialCase, MainActivity.class));
	}
}
