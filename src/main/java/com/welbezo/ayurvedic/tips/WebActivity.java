/*
 * Shows a full-screen WebView of the bundled HTML asset chosen by the starting intent's position
 * extra.
 */
package com.welbezo.ayurvedic.tips;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		setContentView(web);
		web.loadUrl("file:///android_asset/" + getIntent().getIntExtra("position", 0) + ".html");
	}
}
