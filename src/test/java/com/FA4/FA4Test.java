/*
 * Exercises the FA4 activity under Robolectric by clicking views and reading the counter text on
 * button1. Tests check the start state, wrap-around past 999, the floor at zero and reset.
 */
package com.FA4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FA4Test {
	/**
	 * JUnit makes a new test instance per method, so each test starts from a fresh activity.
	 */
	private final FA4 fa4 = Robolectric.buildActivity(FA4.class).setup().get();

	/**
	 * With times of zero it clicks nothing and just reads button1's current text.
	 */
	private String tap(int id, int times) {
		for (int i = 0; i < times; i++) {
			fa4.findViewById(id).performClick();
		}
		return ((TextView) fa4.findViewById(R.id.button1)).getText().toString();
	}

	@Test
	public void startShowsZeroAndTestAdFullScreen() {
		assertEquals("0", tap(R.id.button1, 0));
		assertEquals("Test ad", ((TextView) fa4.findViewById(R.id.adView1)).getText().toString());
		assertTrue(fa4.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((fa4.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void countUpWrapsAfter999() {
		assertEquals("2", tap(R.id.imageView71, 2));
		// Counts run 2 + 997 = 999, so the next click shows 0.
		assertEquals("999", tap(R.id.imageView71, 997));
		assertEquals("0", tap(R.id.imageView71, 1));
	}

	@Test
	public void countDownStopsAtZero() {
		tap(R.id.imageView71, 2);
		assertEquals("1", tap(R.id.imageView11, 1));
		// From 1, the first click gives 0 and the second leaves it at 0.
		assertEquals("0", tap(R.id.imageView11, 2));
	}

	@Test
	public void resetSetsZero() {
		tap(R.id.imageView71, 5);
		assertEquals("0", tap(R.id.imageView21, 1));
	}
}
