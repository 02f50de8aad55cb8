// Stand-in for the AdMob SDK's AdRequest: it only carries the testing flag that AdView reads.
package com.google.ads;

public class AdRequest {
	boolean testing;

	public void setTesting(boolean testing) {
		this.testing = testing;
	}
}
