// Stand-in for Google's ad service (com.google.android.gms.ads), which is not served here and is not rebuilt:
// a request that the pages build and hand to AdView.loadAd.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * This Builder has no options; the real one accepts keywords and extras.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
