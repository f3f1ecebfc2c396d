/*
 * Drives app start-up under Robolectric. The first test finds the launcher activity through the
 * package manager instead of naming it, checks that its layout shows the app name, then waits for
 * it to start Ads and finish. The wait polls the wall clock with Thread.sleep rather than running
 * Robolectric's looper, so it passes only if the splash starts Ads on its own within eight real
 * seconds. The second test drives Ads directly: the ad image opens a store page, back is ignored,
 * and close starts search and finishes Ads.
 */
package com.dravano.pal5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's splash hands over to the ad screen, which leads on. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void launcherShowsSplashThenStartsAds() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when no manifest activity has the MAIN action and
		// LAUNCHER category, hence the check below.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
		ComponentName start = launch.getComponent();
		// setup() runs create, start and resume; asSubclass throws ClassCastException if the
		// launcher class is not an Activity.
		Activity splash = Robolectric.buildActivity(
				Class.forName(start.getClassName()).asSubclass(Activity.class), launch).setup().get();
		// android.R.id.content holds the view given to setContentView; its child 0 is that
		// layout's root, whose child 1 must be the TextView showing app_name.
		ViewGroup main = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(app.getString(R.string.app_name), ((TextView) main.getChildAt(1)).getText().toString());
		System.out.println("Started " + start.getShortClassName() + ", showing layout main");
		assertFalse(splash.isFinishing());

		Intent next = null;
		// An 8000 ms deadline polled every 100 ms gives about 80 checks at most.
		long end = System.currentTimeMillis() + 8000;
		while (next == null && System.currentTimeMillis() < end) {
			Thread.sleep(100);
			// getNextStartedActivity removes the intent it returns and gives null when none is
			// queued.
			next = shadowOf(app).getNextStartedActivity();
		}
		assertNotNull("the splash started nothing", next);
		assertEquals(Ads.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		System.out.println("Splash finished; started " + next.getComponent().getShortClassName());
	}

	@Test
	public void adScreenOpensStoreOrSearchAndIgnoresBack() {
		Ads ads = Robolectric.setupActivity(Ads.class);
		Application app = RuntimeEnvironment.getApplication();

		ads.findViewById(R.id.adimg).performClick();
		Intent store = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// startsWith lets the link carry further query parameters after the package id.
		assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id=com.goinvoicefree.pii"));

		ads.onBackPressed();
		// Back leaves the screen unfinished, so this screen ignores back.
		assertFalse(ads.isFinishing());

		ads.findViewById(R.id.clos).performClick();
		assertEquals(search.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertTrue("close must not leave the ad screen in the back stack", ads.isFinishing());
	}
}
