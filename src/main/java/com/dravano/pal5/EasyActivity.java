/*
 * Launch screen that holds the main layout briefly, then hands off to Ads.
 */
package com.dravano.pal5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class EasyActivity extends Activity {
	protected boolean active = true;
	protected int Splashtime = 3000;

	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.main);
		// Shows the splash screen for Splashtime ms, then moves on to the ad screen.
		Thread SplashThread = new Thread() {
			public void run() {
				try {
					int waited = 0;
					// Polls in 100 ms steps, so a Splashtime of 3000 ends the loop after 30 sleeps
					// unless active turns false first.
					while (active && (waited < Splashtime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {

				} finally {
					// This is in finally, so even a thrown exception still leads to Ads.
					finish();
					startActivity(new Intent(EasyActivity.this,Ads.class));
					overridePendingTransition(0,0);
				}

			}
		};
		SplashThread.start();
	}
}
