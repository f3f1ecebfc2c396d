// Stand-in for the ad service's AdView: the ad service is not rebuilt here. It is a plain View of
// the banner's size that remembers the last request it was given and fetches no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	private AdRequest request;

	/**
	 * adUnitId is ignored here; the real AdView uses it to choose the ad unit it serves.
	 */
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		setMinimumWidth(size.width);
		setMinimumHeight(size.height);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	/** Releases the banner; the stand-in drops its request. */
	public void destroy() {
		request = null;
	}

	/** The request given to the last loadAd, or null before it or after destroy. */
	public AdRequest getLoadedRequest() {
		return request;
	}
}
