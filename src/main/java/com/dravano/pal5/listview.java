/*
 * Home menu: builds seven icon-and-label rows, binds them to the list through a SimpleAdapter, and
 * starts the matching category screen when a row is tapped. Each row is a map whose himage key
 * holds a drawable id and whose hname key holds its label; the adapter copies these into each row
 * view. The click handler switches on row order in hlist, so rows and cases must be changed
 * together.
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

public class listview extends Activity {
	ListView lv;

	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.listview);
		lv = (ListView) findViewById(R.id.list);
		
		// Insertion order sets list position: Download is 0 and Videos is 6, matching the cases
		// below.
		ArrayList<HashMap<String, Object>> hlist = new ArrayList<HashMap<String, Object>>();
		HashMap<String, Object> temp1 = new HashMap<String, Object>();
		temp1.put("himage", R.drawable.download);
		temp1.put("hname", "Download");
		hlist.add(temp1);
		HashMap<String, Object> temp2 = new HashMap<String, Object>();
		temp2.put("himage", R.drawable.emailicon);
		temp2.put("hname", "Email");
		hlist.add(temp2);
		HashMap<String, Object> temp3 = new HashMap<String, Object>();
		temp3.put("himage", R.drawable.movieicon);
		temp3.put("hname", "Movies");
		hlist.add(temp3);
		HashMap<String, Object> temp4 = new HashMap<String, Object>();
		temp4.put("himage", R.drawable.smsicon);
		temp4.put("hname", "Sms");
		hlist.add(temp4);
		HashMap<String, Object> temp5 = new HashMap<String, Object>();
		temp5.put("himage", R.drawable.music);
		temp5.put("hname", "Songs");
		hlist.add(temp5);
		HashMap<String, Object> temp6 = new HashMap<String, Object>();
		temp6.put("himage", R.drawable.travelicon);
		temp6.put("hname", "Travel");
		hlist.add(temp6);
		HashMap<String, Object> temp7 = new HashMap<String, Object>();
		temp7.put("himage", R.drawable.videoicon);
		temp7.put("hname", "Videos");
		hlist.add(temp7);

		// The key and id arrays pair by index: himage fills listviewimage and hname fills
		// listviewtext.
		SimpleAdapter adapter1 = new SimpleAdapter(this, hlist,
				R.layout.listviewname, new String[] { "himage", "hname" },
				new int[] { R.id.listviewimage, R.id.listviewtext });
		lv.setAdapter(adapter1);
		lv.setCacheColorHint(1);
		lv.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				// A position with no case starts nothing.
				switch (position) {
				// Row 0 is Download; its screen, listviewdownload, shows its own list of sites.
				case 0:
					Intent download = new Intent(listview.this,
							listviewdownload.class);
					startActivity(download);
					break;

				case 1:
					Intent email = new Intent(listview.this,
							listviewemail.class);
					startActivity(email);
					break;

				case 2:
					Intent movies = new Intent(listview.this,
							listviewmovie.class);
					startActivity(movies);
					break;

				case 3:
					Intent sms = new Intent(listview.this,
							listviewsms.class);
					startActivity(sms);
					break;

				// Position 4 is the Songs row, so a tap there starts listviewsongs.
				case 4:
					Intent songs = new Intent(listview.this,
							listviewsongs.class);
					startActivity(songs);
					break;
					
				case 5:
					Intent travel = new Intent(listview.this,
							listviewtravel.class);
					startActivity(travel);
					break;
					
				case 6:
					Intent video = new Intent(listview.this,
							listviewvideo.class);
					startActivity(video);
					break;
				
				

				}

			}
		});

	}

}
