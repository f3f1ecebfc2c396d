/*
 * Mail-service menu: three rows with their own icons are bound to the list, and a tap opens
 * webview on the matching site's address, passed as the url extra.
 */
package com.dravano.pal5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class listviewemail extends Activity{
	ListView lvemail;
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.listviewemail);
		lvemail=(ListView) findViewById(R.id.listemail);
		// Positions follow insertion order, 0 to 2, and the switch below relies on that.
		ArrayList<HashMap<String,Object>>hlist=new ArrayList<HashMap<String,Object>>();
		HashMap<String,Object>temp1=new HashMap<String,Object>();
		temp1.put("himage", R.drawable.gml);
		temp1.put("hname", "G-Mail");
		hlist.add(temp1);
		HashMap<String,Object>temp2=new HashMap<String,Object>();
		temp2.put("himage", R.drawable.yahoomail);
		temp2.put("hname", "YahooMail");
		hlist.add(temp2);
		HashMap<String,Object>temp3=new HashMap<String,Object>();
		temp3.put("himage", R.drawable.rediffmail);
		temp3.put("hname", "RediffMail");
		hlist.add(temp3);
		// himage fills listviewemailimage and hname fills listviewemailtext, pairing the arrays by
		// index.
		SimpleAdapter adapter1=new SimpleAdapter(listviewemail.this, hlist, R.layout.listviewemailname, new String[]{"himage","hname"}, new int[]{R.id.listviewemailimage,R.id.listviewemailtext});
		lvemail.setAdapter(adapter1);
		lvemail.setCacheColorHint(1);
		lvemail.setOnItemClickListener(new OnItemClickListener()
		{

			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				// Each case starts webview with one address under the url key; a position outside
				// 0 to 2 starts nothing.
				switch(position)
				{
				case 0:
					// Back from webview returns to this list, since it is not finished here.
					Intent i=new Intent(listviewemail.this,webview.class);
					i.putExtra("url", "http://www.gmail.com");
					startActivity(i);
					break;
					
				case 1:
					Intent i1=new Intent(listviewemail.this,webview.class);
					i1.putExtra("url", "http://www.yahoomail.com");
					startActivity(i1);
					break;
					
				case 2:
					Intent i2=new Intent(listviewemail.this,webview.class);
					i2.putExtra("url", "http://www.rediffmail.com");
					startActivity(i2);
					break;
				}
				
			}
			
		});
	}

}
