// Stand-in for the ad service's interstitial: fetches no ad. A load completes on the main
// thread's next turn, and show() logs under "Ads" whether a loaded ad would have been shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd
{
	private boolean loaded;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String id)
	{
	}

	public void loadAd(AdRequest request)
	{
		// Every load succeeds here; a real load can fail.
		new Handler(Looper.getMainLooper()).post(() -> loaded = true);
	}

	public void show()
	{
		Log.i("Ads", loaded ? "Interstitial shown" : "Interstitial not loaded yet");
		loaded = false;
	}
}
