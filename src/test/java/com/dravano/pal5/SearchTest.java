/*
 * Tests the search activity, freshly set up into the shared screen field before every test. A
 * search needs keywords in searchet and a checked engine radio button; the search button then
 * starts webview with that engine's address prefix followed by the percent-encoded keywords. The
 * other tests cover the banner placed in lay1, the advertise button opening ourpage, the back-key
 * confirm dialog, and the options menu routes to the info dialog, the category menu and the home
 * screen.
 */
package com.dravano.pal5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The search screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
	private search screen;

	@Before
	public void open() {
		screen = Robolectric.setupActivity(search.class);
	}

	/**
	 * Consumes the intent it returns, so each call sees only starts made since the previous call.
	 */
	private Intent nextStarted() {
		return shadowOf(screen).getNextStartedActivity();
	}

	private void type(String keywords) {
		((EditText) screen.findViewById(R.id.searchet)).setText(keywords);
	}

	@Test
	public void eachEngineOpensItsAddressWithTheKeywords() {
		// Engine ids and address prefixes pair by index; the fifth id, searchbing, carries the
		// label checked at the end.
		int[] engines = { R.id.searchgoogle, R.id.searchyahoo, R.id.searchyoutube, R.id.searchwikipedia, R.id.searchbing };
		String[] addresses = { "http://www.google.co.in/search?query=", "http://in.search.yahoo.com/search?p=",
				"http://www.youtube.com/results?search_query=", "http://en.wikipedia.org/wiki/",
				"http://www.amazon.com/s/ref=nb_sb_noss_1?url=search-alias%3Daps&field-keywords=" };
		// The keywords are typed once and kept for all five engines; spaces, &, # and + must
		// arrive percent-encoded.
		type("fish & chips #1+2");
		for (int i = 0; i < engines.length; i++) {
			RadioButton engine = (RadioButton) screen.findViewById(engines[i]);
			engine.performClick();
			assertTrue(engine.isChecked());
			assertEquals(engine.getText() + " is selected", ShadowToast.getTextOfLatestToast());
			screen.findViewById(R.id.searchsearch).performClick();
			Intent page = nextStarted();
			assertEquals(webview.class.getName(), page.getComponent().getClassName());
			// Trace: a space becomes %20, & becomes %26, # becomes %23 and + becomes %2B, so "fish
			// & chips #1+2" gives fish%20%26%20chips%20%231%2B2; encoding a space as + would fail
			// here.
			assertEquals(addresses[i] + "fish%20%26%20chips%20%231%2B2", page.getStringExtra("url"));
		}
		assertEquals("Amazon", ((RadioButton) screen.findViewById(R.id.searchbing)).getText().toString());
	}

	@Test
	public void searchNeedsKeywordsThenAnEngine() {
		// Empty keywords are reported before the engine check.
		screen.findViewById(R.id.searchsearch).performClick();
		assertEquals("Enter The Keywords", ShadowToast.getTextOfLatestToast());
		type("android");
		screen.findViewById(R.id.searchsearch).performClick();
		assertEquals("Search Engine", ShadowToast.getTextOfLatestToast());
		// Neither refused search started an activity.
		assertNull(nextStarted());
	}

	@Test
	public void bannerIsAddedToLay1AndLoaded() {
		LinearLayout lay1 = (LinearLayout) screen.findViewById(R.id.lay1);
		AdView banner = (AdView) lay1.getChildAt(0);
		// assertSame demands the very object held in the public adview field, not just any AdView.
		assertSame(screen.adview, banner);
		// The stub AdView remembers the request it is given, so non-null means loadAd ran during
		// setup.
		assertNotNull(banner.getLoadedRequest());
	}

	@Test
	public void advertiseOpensTheForm() {
		screen.findViewById(R.id.adv).performClick();
		assertEquals(ourpage.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void backAsksToConfirmAndCancelStays() {
		screen.onBackPressed();
		AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Confirm", shadowOf(confirm).getTitle().toString());
		assertEquals("OK", confirm.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the queued dismissal before isShowing is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(confirm.isShowing());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void optionsMenuOpensInfoMenuAndExitsHome() {
		// PopupMenu supplies an empty Menu to inflate into without an action bar; the popup is
		// never shown here.
		Menu menu = new PopupMenu(screen, null).getMenu();
		// Returning true is what lets the options menu be displayed.
		assertTrue(screen.onCreateOptionsMenu(menu));
		assertEquals("Info", menu.findItem(R.id.info).getTitle().toString());

		screen.onOptionsItemSelected(menu.findItem(R.id.info));
		assertEquals(dialog.class.getName(), nextStarted().getComponent().getClassName());
		screen.onOptionsItemSelected(menu.findItem(R.id.men));
		assertEquals(listview.class.getName(), nextStarted().getComponent().getClassName());

		screen.onOptionsItemSelected(menu.findItem(R.id.exit));
		Intent home = nextStarted();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		// Exit both starts the home screen and finishes search.
		assertTrue(screen.isFinishing());
	}
}
