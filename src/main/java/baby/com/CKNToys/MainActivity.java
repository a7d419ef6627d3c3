/*
 * Lists the loaded video titles as plain text rows, using the platform's one-line list item
 * layout.
 */
package baby.com.CKNToys;

import java.util.Arrays;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * Main screen: one row for each of the Data.count video titles that the splash loaded, in order.
 */
public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// subList keeps only the first Data.count titles, so unfilled null slots never reach the
		// adapter; a count above 172 would throw IndexOutOfBoundsException when the screen opens.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				Arrays.asList(Data.youtubeName).subList(0, Data.count)));
	}
}
