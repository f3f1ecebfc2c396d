/*
 * Tests the ourpage feedback form through its submit button. filledForm fills every field, and
 * each test then clears fields or blocks mail apps to steer which message the form toasts. A full
 * form toasts a summary and starts a chooser that wraps an ACTION_SEND mail with a fixed recipient
 * and subject and the same summary as its body. The last test checks that the info dialog shows
 * R.string.hello.
 */
package com.dravano.pal5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The feedback form and the info dialog. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
	/**
	 * Every field after the first starts with a newline and a space; the country text depends on
	 * which entry sits at spinner position 35.
	 */
	private static final String SUMMARY =
			"Name :Asha\n E-mail :asha@mail.example\n Mobile Number :5550100\n Country :India\n Comment :Hello";

	private static void fill(ourpage form, int field, String text) {
		((EditText) form.findViewById(field)).setText(text);
	}

	/**
	 * getTextOfLatestToast keeps the last toast of the whole test, so a click that toasts nothing
	 * would return the previous text.
	 */
	private static String submit(ourpage form) {
		form.findViewById(R.id.submit).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	/**
	 * Spinner position 0 counts as no country, as the validation test shows; 35 must hold the
	 * country written in SUMMARY.
	 */
	private static ourpage filledForm() {
		ourpage form = Robolectric.setupActivity(ourpage.class);
		fill(form, R.id.e1, "Asha");
		fill(form, R.id.e2, "asha@mail.example");
		fill(form, R.id.e3, "5550100");
		((Spinner) form.findViewById(R.id.coun)).setSelection(35);
		fill(form, R.id.e4, "Hello");
		return form;
	}

	@Test
	public void filledFormSendsMail() {
		ourpage form = filledForm();
		assertEquals(SUMMARY, submit(form));
		Intent chooser = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Send mail...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser carries the actual mail intent in EXTRA_INTENT.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "ceo@mail.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Subject: Advertise With Us", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(SUMMARY, mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void firstEmptyFieldIsReportedInFormOrder() {
		ourpage form = filledForm();
		// Fields are emptied from last to first, so each submit must name the field just cleared;
		// this shows that earlier fields are checked before later ones.
		fill(form, R.id.e4, "");
		assertEquals("Please enter your comments", submit(form));
		((Spinner) form.findViewById(R.id.coun)).setSelection(0);
		assertEquals("Please Select your country", submit(form));
		fill(form, R.id.e3, "");
		assertEquals("Please enter your Mobile number", submit(form));
		fill(form, R.id.e2, "");
		assertEquals("Please enter your Email-id", submit(form));
		fill(form, R.id.e1, "");
		assertEquals("Please enter your name", submit(form));
		// filledForm never submits, so null here means none of the five failing submits started
		// anything.
		assertNull(shadowOf(form).getNextStartedActivity());
	}

	@Test
	public void noMailAppIsToasted() {
		ourpage form = filledForm();
		// With checkActivities on, startActivity throws ActivityNotFoundException when nothing
		// resolves the intent, and the form must catch it and toast instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertEquals("There are no email clients installed.", submit(form));
	}

	@Test
	public void infoDialogShowsItsText() {
		dialog info = Robolectric.setupActivity(dialog.class);
		TextView text = (TextView) info.findViewById(R.id.textViewindialog);
		assertEquals(info.getString(R.string.hello), text.getText().toString());
	}
}
