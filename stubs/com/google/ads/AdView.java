// Stand-in for the AdMob SDK's AdView: it fetches no ad; a request set for testing shows a plain "Test ad" banner.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Fetches no ad, unlike the SDK.
	 */
	public void loadAd(AdRequest request) {
		if (request.testing) {
			setText("Test ad");
		}
	}
}
