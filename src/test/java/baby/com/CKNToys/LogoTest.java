/*
 * Checks the splash activity Logo under Robolectric: its window setup, the video list it fills on
 * create, the static references and ad flags it writes, the delayed start of MainActivity, and
 * that pausing finishes it and cancels that start. Each test drives the same controller through a
 * different span of the lifecycle, then reads the shared static classes.
 */
package baby.com.CKNToys;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListAdapter;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh Logo that has
	 * not been created yet.
	 */
	private final ActivityController<Logo> splash = Robolectric.buildActivity(Logo.class);

	@Test
	public void launchShowsFullScreenLayoutWithoutTitle() {
		Logo logo = splash.setup().get();
		assertTrue(logo.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNotEquals(0, logo.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Exactly one child under the content frame means a single layout was set as content.
		assertEquals(1, ((ViewGroup) logo.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void createFillsTheVideoList() {
		// Only create runs, so these values prove that onCreate fills Data rather than a later
		// callback.
		splash.create();
		assertEquals(172, Data.count);
		assertEquals("he8nz5tAZrw", Data.youtubeLink[0]);
		assertEquals("CKN Toys 1", Data.youtubeName[0]);
		assertEquals("-N42%20(1).jpg", Data.youtubeImage[0]);
		assertEquals("0Bq0QsPllA0", Data.youtubeLink[171]);
		assertEquals("CKN Toys 172", Data.youtubeName[171]);
		assertEquals("-N42%20(172).jpg", Data.youtubeImage[171]);
	}

	@Test
	public void resumePointsAtSplashAndResetsAdState() {
		// Every field is first set to a value the assertions reject, so passing shows that Logo
		// wrote them during setup and that they were not left over from an earlier test.
		ActivityNavigation.currentActivity = null;
		Data.context = null;
		AdMob.mainCounter = 5;
		AdMob.showAdmobdone = false;
		AdMob.firstTime = false;
		Logo logo = splash.setup().get();
		assertSame(logo, ActivityNavigation.currentActivity);
		assertSame(logo, Data.context);
		assertEquals(0, AdMob.mainCounter);
		assertTrue(AdMob.showAdmobdone);
		assertTrue(AdMob.firstTime);
	}

	@Test
	public void mainScreenOpensAfter1500msAndListsTheTitles() {
		Logo logo = splash.create().start().resume().get();
		// Advancing 1499 ms and then 1 ms pins the boundary: nothing is started one millisecond
		// early, and the MainActivity intent is there at exactly 1500 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
		assertNull(shadowOf(logo).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent next = shadowOf(logo).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// MainActivity built from the captured intent reads the same static Data the splash
		// filled, giving 172 rows titled CKN Toys 1 to 172.
		ListAdapter rows = Robolectric.buildActivity(MainActivity.class, next).setup().get().getListAdapter();
		assertEquals(172, rows.getCount());
		for (int i = 0; i < 172; i++)
			assertEquals("CKN Toys " + (i + 1), rows.getItem(i));
	}

	@Test
	public void pauseFinishesTheSplashAndCancelsTheHandOver() {
		// pause() follows setup(), so the splash is resumed and its handover scheduled before it
		// is paused.
		Logo logo = splash.setup().pause().get();
		assertTrue(logo.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		// A full 1500 ms later still no activity has been started, so pausing must remove the
		// pending start, not just finish the splash.
		assertNull(shadowOf(logo).getNextStartedActivity());
	}
}
