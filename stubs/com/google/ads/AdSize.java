// Stand-in for the ad service's AdSize: the ad service is not rebuilt here. Only what the app calls.
package com.google.ads;

public final class AdSize {
	/** The standard 320 x 50 banner. */
	public static final AdSize BANNER = new AdSize(320, 50);

	/**
	 * No getWidth or getHeight, unlike the real AdSize.
	 */
	final int width, height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
