/*
 * Starts MainActivity from a static activity reference, which must be set first or the call throws
 * NullPointerException.
 */
package baby.com.CKNToys;

import android.app.Activity;
import android.content.Intent;

/**
 * Moves between screens from currentActivity, the activity that is in front.
 */
public class ActivityNavigation {
	static Activity currentActivity;

	static void GoToMainActivity() {
		currentActivity.startActivity(new Intent(currentActivity, MainActivity.class));
	}
}
