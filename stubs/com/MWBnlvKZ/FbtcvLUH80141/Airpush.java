package com.MWBnlvKZ.FbtcvLUH80141;

import android.content.Context;

/**
 * Stand-in for the ad network's SDK, which is not rebuilt here: it takes the context that the
 * result screens hand it, and startDialogAd() shows no ad.
 */
public class Airpush {

	public Airpush(Context context) {
	}

	public void startDialogAd() {
	}
}
