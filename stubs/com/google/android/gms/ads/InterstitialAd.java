// Stand-in for the ad service's interstitial: fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String id)
	{
	}

	public void loadAd(AdRequest request)
	{
	}

	public void show()
	{
	}
}
