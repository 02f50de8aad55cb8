/*
 * Shows a full-screen tally counter with a banner ad loaded as a test request. onCreate inflates
 * the layout, then setClickListeners binds three image views to listeners that change the shared
 * count field and write it as text on button1. The count stays within 0 to 999.
 */
package com.FA4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class FA4 extends Activity {
	public int count;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, or Android rejects the
		// request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		AdView adView=findViewById(R.id.adView1);
		AdRequest adRequest=new AdRequest();
		adRequest.setTesting(true);
		adView.loadAd(adRequest);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Listeners are bound only after setContentView, since findViewById needs the inflated
		// layout.
		setClickListeners();
	}
	ImageView incrementImage;
	ImageView decrementImage;
	ImageView resetImage;
	private OnClickListener incrementListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			count++;
			// Wraps around, so a tap at 999 gives 1000, which is reset and shown as 0.
			if (count == 1000) {
				count = 0;

			}
			Button countButton = findViewById(R.id.button1);
			countButton.setText(count + "");
		}
	};
	private OnClickListener decrementListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			// Keeps count from going below zero, so at 0 a tap changes nothing and the button text
			// is not rewritten.
			if (count != 0) {
				--count;
				Button countButton = findViewById(R.id.button1);
				countButton.setText(count + "");

			}
		}
	};
	private OnClickListener resetListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			count = 0;
			Button countButton = findViewById(R.id.button1);
			countButton.setText(count + "");

		}
	};

	public void setClickListeners() {
		incrementImage = findViewById(R.id.imageView71);
		incrementImage.setOnClickListener(incrementListener);
		decrementImage = findViewById(R.id.imageView11);
		decrementImage.setOnClickListener(decrementListener);

		resetImage = findViewById(R.id.imageView21);
		resetImage.setOnClickListener(resetListener);
	}
}
