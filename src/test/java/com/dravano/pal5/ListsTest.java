/*
 * Tests the category menu, its site lists and the web page screen through one shared helper,
 * tapRows, which checks each row's icon and label and then taps it. The category menu's seven rows
 * open seven list activities in label order. Each site list's rows open webview with the page
 * address in the url extra. The songs list first opens three further lists, one per language, and
 * those open pages the same way. The last test builds webview from an intent carrying only that
 * extra and checks that it enables JavaScript and loads the address.
 */
package com.dravano.pal5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The category menu, its site lists and the web page. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/** Checks that each row shows an icon and the given label, then taps it and returns what it started. */
	private static Intent[] tapRows(Activity screen, int listId, String... labels) {
		ListView list = (ListView) screen.findViewById(listId);
		// The row count must equal the number of labels given, so an added or dropped row fails
		// before any tap.
		assertEquals(labels.length, list.getAdapter().getCount());
		Intent[] started = new Intent[labels.length];
		for (int i = 0; i < labels.length; i++) {
			// A null convertView makes the adapter build a fresh row; its child 0 must be an
			// ImageView and its child 1 a TextView.
			ViewGroup row = (ViewGroup) list.getAdapter().getView(i, null, list);
			assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
			assertEquals(labels[i], ((TextView) row.getChildAt(1)).getText().toString());
			// Passes i as both position and id, so the list's item listener sees the row index
			// either way.
			list.performItemClick(row, i, i);
			// Each tap is expected to start one activity; a tap that starts none leaves null here,
			// and the caller's getComponent then throws.
			started[i] = shadowOf(screen).getNextStartedActivity();
		}
		return started;
	}

	@Test
	public void categoryMenuOpensEachList() {
		Intent[] started = tapRows(Robolectric.setupActivity(listview.class), R.id.list,
				"Download", "Email", "Movies", "Sms", "Songs", "Travel", "Videos");
		// Ordered like the labels above, pairing each row with the class it must start.
		Class<?>[] lists = { listviewdownload.class, listviewemail.class, listviewmovie.class, listviewsms.class,
				listviewsongs.class, listviewtravel.class, listviewvideo.class };
		for (int i = 0; i < lists.length; i++) {
			assertEquals(lists[i].getName(), started[i].getComponent().getClassName());
		}
	}

	/**
	 * Labels and urls pair by index; the loop runs over urls, while tapRows has already checked
	 * the row count against labels.
	 */
	private static void assertOpensPages(Class<? extends Activity> screen, int listId, String[] labels, String... urls) {
		Intent[] started = tapRows(Robolectric.setupActivity(screen), listId, labels);
		for (int i = 0; i < urls.length; i++) {
			assertEquals(webview.class.getName(), started[i].getComponent().getClassName());
			// url is the extra key that webview reads its address from.
			assertEquals(urls[i], started[i].getStringExtra("url"));
		}
	}

	@Test
	public void eachSiteListOpensItsPages() {
		// Each list activity has its own ListView id, passed next to its class.
		assertOpensPages(listviewdownload.class, R.id.listdownload,
				new String[] { "WapTrick", "WapTrack", "Yesjar", "FreshMaza" },
				"http://www.waptrick.in", "http://www.waptrack.net", "http://www.yesjar.com", "http://www.freshmaza.com");
		assertOpensPages(listviewemail.class, R.id.listemail, new String[] { "G-Mail", "YahooMail", "RediffMail" },
				"http://www.gmail.com", "http://www.yahoomail.com", "http://www.rediffmail.com");
		assertOpensPages(listviewmovie.class, R.id.listmovies,
				new String[] { "O2Cinemas", "Mp4MobileMovies", "TamilMobileMovies", "AviMobileMovies" },
				"http://o2cinemas.com", "http://mp4mobilemovies.net", "http://tamilmobilemovies.com", "http://avimobilemovies.com");
		assertOpensPages(listviewsms.class, R.id.listsms, new String[] { "Way2Sms", "160By2", "SmsGupShup" },
				"http://www.way2sms.com", "http://www.160by2.com", "http://www.smsgupshup.com");
		assertOpensPages(listviewtravel.class, R.id.listtravel,
				new String[] { "Buses", "RailWays", "AirWays", "CitySearch" },
				"http://www.redbus.in", "http://www.irctc.com", "http://www.makemytrip.com", "http://www.citysearch.com");
		assertOpensPages(listviewvideo.class, R.id.listvideo,
				new String[] { "TamilanDa", "TamilMp4", "TamilMob", "KuttyWap" },
				"http://www.tamilanda.com", "http://www.tamilmp4.in", "http://www.tamilmob.com", "http://www.kuttywap.com");
	}

	@Test
	public void songsOpenTheirLanguageListsAndPages() {
		Intent[] started = tapRows(Robolectric.setupActivity(listviewsongs.class), R.id.listsongs,
				"English Songs", "Hindi Songs", "Tamil Songs");
		// The song rows open further list activities rather than webview, so they are checked here
		// before each language list is checked for its pages.
		assertEquals(listviewesong.class.getName(), started[0].getComponent().getClassName());
		assertEquals(listviewhsong.class.getName(), started[1].getComponent().getClassName());
		assertEquals(listviewtsong.class.getName(), started[2].getComponent().getClassName());
		assertOpensPages(listviewesong.class, R.id.listesong,
				new String[] { "SongsLover", "Emp3World", "ModernSongs", "FreeEnglishSongs" },
				"http://www.songslover.com", "http://www.emp3world.com", "http://modernsong.com", "http://www.freenglishsongs.net");
		// 123Musiq also appears in the Tamil list with the same address, so a row may repeat
		// across lists.
		assertOpensPages(listviewhsong.class, R.id.listhsong,
				new String[] { "SongsPk", "PunjabMob", "Ganna", "123Musiq", "HindiMob" },
				"http://www.songspk.pk", "http://www.punjabimob.com", "http://www.ganna.com", "http://www.123musiq.com", "http://www.hindimob.com");
		assertOpensPages(listviewtsong.class, R.id.listtsong,
				new String[] { "123Musiq", "IsaiTamil", "SenSongs", "TamilBeat", "TamilMp3", "OruWebsite", "ThinkMusic" },
				"http://www.123musiq.com", "http://www.isaitamil.in", "http://www.sensongs.com", "http://www.tamilbeat.com",
				"http://www.tamilmp3.com", "http://www.oruwebsite.com", "http://www.thinkmusic.com");
	}

	@Test
	public void webPageLoadsTheUrlWithJavaScript() {
		// The intent has no component; buildActivity fills in webview.
		Intent open = new Intent().putExtra("url", "http://www.gmail.com");
		webview page = Robolectric.buildActivity(webview.class, open).setup().get();
		WebView web = (WebView) page.findViewById(R.id.web);
		assertTrue(web.getSettings().getJavaScriptEnabled());
		// getLastLoadedUrl records the argument of the last loadUrl call, so this shows the extra
		// reached the WebView unchanged.
		assertEquals("http://www.gmail.com", shadowOf(web).getLastLoadedUrl());
	}
}
