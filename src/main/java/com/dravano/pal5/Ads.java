package com.dravano.pal5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Ad screen shown after the splash. Back does nothing here, so the ad image and the close button
 * are the only ways off it.
 */
public class Ads extends Activity implements View.OnClickListener {
	ImageButton ad, cl;

	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.adslay);
		ad = (ImageButton) findViewById(R.id.adimg);
		cl = (ImageButton) findViewById(R.id.clos);
		ad.setOnClickListener(this);
		cl.setOnClickListener(this);
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.adimg:
			// Hands the store page to whichever app handles ACTION_VIEW; this screen stays open
			// underneath.
			Intent i1 = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://play.google.com/store/apps/details?id=com.goinvoicefree.pii&feature=search_result#?t=W251bGwsMSwxLDEsImNvbS5nb2ludm9pY2VmcmVlLnBpaSJd"));
			startActivity(i1);
			break;
		case R.id.clos:
			// Close opens the search screen and finishes this one, so it leaves the back stack;
			// zero animations make the switch instant.
			Intent close = new Intent(this, search.class);
			startActivity(close);
			finish();
			overridePendingTransition(0,0);
			break;

		}
			
	}

	// Back is disabled on the ad screen.
	public void onBackPressed() {

	}
}
