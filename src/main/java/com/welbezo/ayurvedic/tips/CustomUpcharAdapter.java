/*
 * Shows an array of strings as a list, one row per string, in the platform's single-text-line row
 * layout.
 */
package com.welbezo.ayurvedic.tips;

import android.content.Context;
import android.widget.ArrayAdapter;

public class CustomUpcharAdapter extends ArrayAdapter<String>
{
	public CustomUpcharAdapter(Context context, String[] data)
	{
		super(context, android.R.layout.simple_list_item_1, data);
	}
}
