/*
 * Download-site menu: four rows, all with the arrow icon, are bound to the list, and tapping one
 * opens webview with that site's address. Row order in hlist must match the case numbers in the
 * click handler, or a tap opens the wrong site.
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

public class listviewdownload extends Activity{
	ListView lvdownload;
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.listviewdownload);
		lvdownload=(ListView) findViewById(R.id.listdownload);
		// Rows are added in display order, so the first entry is position 0 and the fourth is
		// position 3.
		ArrayList<HashMap<String,Object>>hlist=new ArrayList<HashMap<String,Object>>();
		HashMap<String,Object>temp1=new HashMap<String,Object>();
		temp1.put("himage", R.drawable.arrow);
		temp1.put("hname", "WapTrick");
		hlist.add(temp1);
		HashMap<String,Object>temp2=new HashMap<String,Object>();
		temp2.put("himage", R.drawable.arrow);
		temp2.put("hname", "WapTrack");
		hlist.add(temp2);
		HashMap<String,Object>temp3=new HashMap<String,Object>();
		temp3.put("himage", R.drawable.arrow);
		temp3.put("hname", "Yesjar");
		hlist.add(temp3);
		HashMap<String,Object>temp4=new HashMap<String,Object>();
		temp4.put("himage", R.drawable.arrow);
		temp4.put("hname", "FreshMaza");
		hlist.add(temp4);
		// Each row map's himage goes to listviewdownloadimage and its hname to
		// listviewdownloadtext, matched by index in the two arrays.
		SimpleAdapter adapter2=new SimpleAdapter(listviewdownload.this, hlist, R.layout.listviewdownloadname, new String[]{"himage","hname"},new int[]{R.id.listviewdownloadimage,R.id.listviewdownloadtext});
		lvdownload.setAdapter(adapter2);
		lvdownload.setCacheColorHint(1);
		// The listener is anonymous and uses listviewdownload.this as the Context for each intent.
		lvdownload.setOnItemClickListener(new OnItemClickListener()
		{

			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				// Each case sends its address as the url extra, the only
				// extra set; other positions do nothing.
				switch(position)
				{
				case 0:
					// This list is not finished, so webview starts on top of it and back returns
					// here.
					Intent i= new Intent(listviewdownload.this,webview.class);
					i.putExtra("url", "http://www.waptrick.in");
					startActivity(i);
					break;
					
				case 1:
					Intent i1= new Intent(listviewdownload.this,webview.class);
					i1.putExtra("url", "http://www.waptrack.net");
					startActivity(i1);
					break;
					
				case 2:
					Intent i2=new Intent(listviewdownload.this,webview.class);
					i2.putExtra("url", "http://www.yesjar.com");
					startActivity(i2);
					break;
					
				case 3:
					Intent i3=new Intent(listviewdownload.this,webview.class);
					i3.putExtra("url", "http://www.freshmaza.com");
					startActivity(i3);
					break;
				}
				
			}
			
		});
	}

}
