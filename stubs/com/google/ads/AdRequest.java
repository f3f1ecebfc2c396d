// Stand-in for the ad service's AdRequest: the ad service is not rebuilt here. Only what the app calls.
package com.google.ads;

/** A request for one ad; the stand-in fetches nothing, so it carries no settings. */
public class AdRequest {
}
