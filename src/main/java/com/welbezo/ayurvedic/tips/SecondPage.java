/*
 * Shows a list of Hindi Ayurvedic tip titles with a banner ad below it and an interstitial ad
 * shown between screens. onCreate puts the banner into the bannerAd layout, starts loading the
 * interstitial and binds the title array to the list through CustomUpcharAdapter. Tapping a row
 * opens WebActivity with that row's index as the "position" extra, so the order of the data array
 * must stay in step with how WebActivity uses that index. Pressing back asks the user to rate the
 * app or exit instead of closing at once.
 */
package com.welbezo.ayurvedic.tips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SecondPage extends Activity implements AdapterView.OnItemClickListener
{
	private AdView adView;
	

	private LinearLayout adlayout;
	private ListView lv;
	private ArrayAdapter arrayAdapter;
	
	/**
	 * Created and first loaded in onCreate, then shown and reloaded on each row tap.
	 */
	private InterstitialAd iad;
	/**
	 * Built once when the activity is constructed and reused for every interstitial load.
	 */
	AdRequest adreq = new AdRequest.Builder().build();
	
	/**
	 * The list shows these titles in array order, and each title's index is what a tap sends on.
	 * The same wound-care title appears at indexes 9 and 28, and each copy sends its own index.
	 */
	String[] data = {"मस्सों की आयुर्वेदिक चिकित्सा","मस्सों को ठीक करने के आयुर्वेदिक उपचार","कब्ज के लिए आयुर्वेदिक उपचार","बालों के गिरने का आयुर्वेदिक उपचार","बच्चों के स्वास्थ्य के लिए आयुर्वेद","आयुर्वेद की इलाज प्रणाली ",
			"पीठ दर्द में आयुर्वेदिक उपचार","उल्टियों की आयुर्वेदिक चिकित्सा ","आयुर्वेद की मदद से करें एसिडिटी का उपचार ","ज\u093cख्मों और घावों की आयुर्वेदिक चिकित्सा ","जानें आयुर्वेद की एबीसीडी ",
			"आयुर्वेदिक उपायों से करें नकसीर का इलाज","बिस्तर गीला करने के आयुर्वेदिक उपचार","हिचकियां करें परेशान तो आजमायें ये आयुर्वेदिक उपचार","आयुर्वेद से करें स्वाइन फ्लू का इलाज","फोड\u093cों की आयुर्वेदिक चिकित्सा ","आयुर्वेदक चिकित्सा दिलाएगी सिर के जुओं से निजात ","आस्टियोआर्थराइटिस के लिए आयुर्वेदिक उपचार","आयुर्वेदिक तरीको से करें अपने तनाव का उपचार","मुंह के छालों की आयुर्वेदिक चिकित्\u200dसा ","दिल को तंदुरुस्\u200dत रखने में मददगार है आयुर्वेद","जानें कैसे अपामार्ग है बेहद गुणकारी औषधि","याद्दाश्\u200dत बेहतर बनाने में मददगार है आयुर्वेद","अनेक रोगों के उपचार में मददगार है गोरखमुंडी","आयुर्वेंद से करें अस्\u200dथमा का इलाज","बालों की सभी समस्\u200dयाओं के लिए आजमायें ये 3 आयुर्वेदिक तेल ","कई गुणों से भरपूर है आक ","आयुर्वेद से करें पायरिया का उपचार ","ज\u093cख्मों और घावों की आयुर्वेदिक चिकित्सा ","आयुर्वेद के प्रयोग से दूर करे एसिडिटी की समस्या ","रूसी से परेशान हैं तो उपनाएं ये आयुर्वेदिक उपाय","आयुर्वेदिक चिकित्सा से मिटाये खुजली की समस्या ","जानें कैसे त्रिफला के प्रयोग से दूर होती हैं बीमारियां","आयुर्वेद से करें गठिया का उपचार ","घर पर सही क्रम से पैरों में आयुर्वेदिक मसाज करने के टिप्\u200dस","डिप्रेशन दूर करने में मददगार है अश्\u200dवगंधा","अश्वगंधा पौधा एक फायदे अनेक","खांसी से राहत दिलाने वाली आयुर्वेदिक औषधियां","अश्\u200dवगंधा के साइड-इफेक्\u200dट के बारे में जानें","थायराइड के लिए लाभदायक है अश्वगंधा का सेवन","सीने की जलन की आयुर्वेदिक चिकित्सा","यौन स्वास्थ्य के लिए आयुर्वेद", "चैन की नींद चाहिए तो आयुर्वेद की शरण में जायें","वजन बढ\u093cाने के लिए आजमायें आयुर्वेद","आयुर्वेदिक डाइट टिप्\u200dस से पाचन क्रिया को करें दुरुस्\u200dत ","आयुर्वेद से करें एक्जिमा का उपचार ","आयुर्वेद दिलाए तपती गर्मी से राहत","आयुर्वेद की मदद से करें बवासीर का उपचार","त्वचा के लिए आयुर्वेद के नुस्खे","अनियमित माहवारी के लिए आयुर्वेदिक उपचार "};
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which look up views in this layout.
		setContentView(R.layout.main_layout);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		
		// The container must be a LinearLayout, because that is the type the result is assigned
		// to.
		adlayout=findViewById(R.id.bannerAd);
		adlayout.addView(adView);
		
		iad = new InterstitialAd(getApplicationContext());
		iad.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		iad.loadAd(adreq);
		
		// The banner gets its own new request rather than reusing adreq.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		lv  = findViewById(R.id.lv);
		CustomUpcharAdapter adapter = new CustomUpcharAdapter(this,data);
		lv.setAdapter(adapter);
		// The activity itself handles taps, through onItemClick below.
		lv.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// position is the zero-based row index, so tapping the third title sends 2.
		Intent i = new Intent(getApplicationContext(), WebActivity.class);
		i.putExtra("position", position);
		startActivity(i);
        // Shows the ad loaded earlier, then loads the next with the single request built when the
        // activity was created.
		iad.show();
        iad.loadAd(adreq);

	}
	
	@Override
	public void onBackPressed()
	{
		new AlertDialog.Builder(this)
	    .setTitle(getString(R.string.app_name))
	    .setMessage( "Thank You! Rate Us If You Like Our App!" )
	    .setPositiveButton("Rate Us!", new DialogInterface.OnClickListener() {
	        @Override
	        public void onClick(DialogInterface dialog, int which) 
	        { 
	        	// Builds a market URI from this app's own package name, so the store opens this
	        	// app's page.
	        	Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
	  	      startActivity(rateIntent);
	            
	        }
	     })
	    .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
	        @Override
	        public void onClick(DialogInterface dialog, int which) {
	        	 // Closing the activity happens only through this button. Dismissing the dialog in
	        	 // any other way leaves the activity open.
	        	 exit();
	         }
	     })
	    .setIcon(R.drawable.ic_launcher)
	     .show();
	}
	
	/**
	 * Calls the base Activity's back handling directly, because calling onBackPressed() here would
	 * reach the override above and open the dialog again.
	 */
	private void exit()
	{
		super.onBackPressed();
	}
	

}
