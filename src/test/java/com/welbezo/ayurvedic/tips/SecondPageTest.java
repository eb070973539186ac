/*
 * Robolectric tests of SecondPage: list rows match its data array, a tap opens that row's page in
 * WebActivity with an interstitial, back asks before rating or exiting, and every row has an HTML
 * asset.
 */
package com.welbezo.ayurvedic.tips;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import java.util.List;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SecondPageTest
{
	/**
	 * JUnit makes a new instance for each test, so these fields give every test a freshly set-up
	 * activity.
	 */
	private final SecondPage page = Robolectric.setupActivity(SecondPage.class);
	private final ListView lv = page.findViewById(R.id.lv);

	@Test
	public void listsTitlesInOrderWithBanner()
	{
		// Reads page.data directly, so that field must stay visible to this package.
		assertEquals(page.data.length, lv.getCount());
		for (int i = 0; i < page.data.length; i++)
		{
			assertEquals(page.data[i], lv.getItemAtPosition(i));
		}
		assertTrue(((ViewGroup) page.findViewById(R.id.bannerAd)).getChildAt(0) instanceof AdView);
	}

	@Test
	public void tapOpensThatTipsPage()
	{
		// Covers the first row and row 49, so the list must hold at least 50 rows.
		for (int row : new int[] {0, 49})
		{
			lv.performItemClick(null, row, row);
			Intent intent = shadowOf(page).getNextStartedActivity();
			assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
			assertEquals(row, intent.getIntExtra("position", -1));
			List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("Ads");
			// show() clears the stub's loaded flag, so row 49 passes only if a new load has
			// completed since row 0's tap.
			assertEquals("Interstitial shown", ads.get(ads.size() - 1).msg);
			// Builds WebActivity from the same intent, so the position extra decides which asset
			// loads.
			WebView web = (WebView) shadowOf(Robolectric.buildActivity(WebActivity.class, intent).setup().get()).getContentView();
			assertEquals("file:///android_asset/" + row + ".html", shadowOf(web).getLastLoadedUrl());
		}
	}

	@Test
	public void backAsksThenRatesOrExits()
	{
		page.onBackPressed();
		// Back must not finish at once; the dialog decides.
		assertFalse(page.isFinishing());
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Dialog button clicks are delivered through the main looper, so it must be idled before
		// checking the result.
		shadowOf(Looper.getMainLooper()).idle();
		Intent rate = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.welbezo.ayurvedic.tips", rate.getDataString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(page.isFinishing());
	}

	@Test
	public void everyRowHasItsPage() throws Exception
	{
		for (int i = 0; i < lv.getCount(); i++)
		{
			// open() throws for a missing asset and read() gives -1 for an empty one, so each row
			// needs a non-empty file.
			assertTrue(page.getAssets().open(i + ".html").read() != -1);
		}
	}
}
