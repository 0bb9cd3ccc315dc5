// Stand-in for Google's ad service (com.google.android.gms.ads), which is not served here and is not rebuilt:
// a plain View that the layouts inflate; it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing here; the real AdView fetches an ad and shows it.
	 */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
