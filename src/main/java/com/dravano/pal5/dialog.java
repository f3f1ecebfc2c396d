/*
 * Shows the dialog layout on creation and looks up its text view into Text.
 */
package com.dravano.pal5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class dialog extends Activity{
	TextView Text;
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.dialog);
		Text=(TextView)findViewById(R.id.textViewindialog);
		}

}
