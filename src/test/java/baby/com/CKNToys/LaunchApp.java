/*
 * Drives the app under Robolectric in place of a device and prints what each screen shows. The
 * splash hands its results to the next screen only through static fields, so reading Data and
 * AdMob after setup shows what it loaded. The next screen is not started by the splash itself: the
 * test reads the intent the splash recorded and builds that activity.
 */
package baby.com.CKNToys;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListAdapter;

/**
 * The start: does the phone's part. Launches the app's launcher activity, lets 1500 ms pass,
 * starts the screen that the splash asked for, and prints what each screen shows.
 * Run: mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	@Test
	public void launch() throws Exception {
		// Resolves whichever activity the manifest marks as launcher, so the test follows the
		// manifest instead of naming a class.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("baby.com.CKNToys");
		ActivityController<? extends Activity> splash = start(launch);
		Activity logo = splash.get();
		System.out.println("Screen: " + logo.getClass().getSimpleName());
		System.out.println("  no title bar: " + logo.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		System.out.println("  full screen: " + ((logo.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0));
		// Child 0 of android.R.id.content is the root view the activity set as its content.
		System.out.println("  layout: " + ((ViewGroup) logo.findViewById(android.R.id.content)).getChildAt(0));
		System.out.println("  videos loaded: " + Data.count);
		System.out.println("  AdMob: mainCounter=" + AdMob.mainCounter + " showAdmobdone=" + AdMob.showAdmobdone
				+ " firstTime=" + AdMob.firstTime);
		System.out.println("Waiting 1500 ms...");
		// idleFor moves the paused main-looper clock forward and runs only messages due by then,
		// so a handover posted with a 1500 ms delay fires here.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		// This only reads the recorded intent; nothing runs until start() below, and a null intent
		// here makes start() throw NullPointerException.
		Intent next = shadowOf(logo).getNextStartedActivity();
		ActivityController<? extends Activity> main = start(next);
		// Pausing is what makes the splash finish, as LogoTest checks, so isFinishing is read
		// after it.
		splash.pause().stop();
		System.out.println("  splash finished: " + logo.isFinishing());
		System.out.println("Screen: " + main.get().getClass().getSimpleName() + " (" + main.get().getTitle() + ")");
		ListAdapter rows = ((ListActivity) main.get()).getListAdapter();
		for (int i = 0; i < rows.getCount(); i++)
			System.out.println("  " + rows.getItem(i));
	}

	private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
		// Loads the class named by the intent's component; asSubclass throws ClassCastException if
		// that class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume and makes it visible.
		return Robolectric.buildActivity(type, intent).setup();
	}
}
