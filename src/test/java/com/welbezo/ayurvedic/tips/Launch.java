/*
 * Starts the launcher activity under Robolectric and prints what it shows; it asserts nothing, so
 * it fails only when a step it relies on throws.
 */
package com.welbezo.ayurvedic.tips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: runs the manifest's launcher activity and prints its title and list. */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		// Gives null if the manifest declares no launcher activity, and the next line then throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through create, start, resume and visible, so its list is
		// filled before reading.
		Activity activity = Robolectric.buildActivity(main, intent).setup().get();
		System.out.println(activity.getTitle());
		// The launcher layout must contain a ListView with id lv, or the loop below throws on
		// null.
		ListView list = activity.findViewById(R.id.lv);
		for (int i = 0; i < list.getCount(); i++)
		{
			System.out.println(list.getItemAtPosition(i));
		}
	}
}
