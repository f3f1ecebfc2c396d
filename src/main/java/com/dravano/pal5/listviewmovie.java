/*
 * Shows four rows that share one icon, and starts the webview activity with a fixed address when a
 * row is tapped. onCreate builds one map per row, binds them with SimpleAdapter, then attaches a
 * listener that picks the address by the tapped position. Rows and switch cases line up only by
 * index, so adding, removing or reordering a row means changing the matching case too.
 */
package com.dravano.pal5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class listviewmovie extends Activity 
{
	ListView lvmovie;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listviewmovies);
		
		// This must run after setContentView, or the lookup returns null.
		lvmovie=(ListView) findViewById(R.id.listmovies);
		// The list index of each map is the position the click listener later receives.
		ArrayList<HashMap<String, Object>> hlist=new ArrayList<HashMap<String,Object>>();
		
		HashMap<String, Object> temp1=new HashMap<String, Object>();
		temp1.put("himage", R.drawable.moviesicon);
		temp1.put("hname", "O2Cinemas");
		hlist.add(temp1);
		
		HashMap<String, Object> temp2=new HashMap<String, Object>();
		temp2.put("himage", R.drawable.moviesicon);
		temp2.put("hname", "Mp4MobileMovies");
		hlist.add(temp2);
		
		HashMap<String, Object> temp3=new HashMap<String, Object>();
		temp3.put("himage", R.drawable.moviesicon);
		temp3.put("hname", "TamilMobileMovies");
		hlist.add(temp3);
		
		HashMap<String, Object> temp4=new HashMap<String, Object>();
		temp4.put("himage", R.drawable.moviesicon);
		temp4.put("hname", "AviMobileMovies");
		hlist.add(temp4);

		
		// Keys and view ids pair by index, so the image resource id goes to the image view and the
		// title to the text view.
		SimpleAdapter adapter1=new SimpleAdapter(this, hlist, R.layout.listviewmoviesname, new String[] {"himage","hname"}, new int[] {R.id.listviewmovieimage,R.id.listviewmovietext});
		lvmovie.setAdapter(adapter1);
		lvmovie.setCacheColorHint(1);
		
		lvmovie.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> adp, View arg1, int position, long arg3) 
			{
				// Four rows give positions 0 to 3, which are exactly the cases here; any other
				// position falls through the switch with no effect.
				switch(position)
				{
				
				case 0:
					     Intent mobilemovies1 = new Intent(listviewmovie.this,webview.class);
	   	                 // The extra key "url" is the same in every case, so only the value
	   	                 // differs between rows.
	   	                 mobilemovies1.putExtra("url", "http://o2cinemas.com");
	   	                 startActivity(mobilemovies1);
					 break;
					 
				case 1:
					     Intent mobilemovies2 = new Intent(listviewmovie.this, webview.class);
		   	             mobilemovies2.putExtra("url", "http://mp4mobilemovies.net");
		   	             startActivity(mobilemovies2);
					 break;
					 
				case 2:
					     Intent mobilemovies3 = new Intent(listviewmovie.this, webview.class);
						 mobilemovies3.putExtra("url", "http://tamilmobilemovies.com");
						 startActivity(mobilemovies3);
					 break;
					 
				case 3:
					     Intent mobilemovies4 = new Intent(listviewmovie.this, webview.class);
						 mobilemovies4.putExtra("url", "http://avimobilemovies.com");
						 startActivity(mobilemovies4);
					 break;
				
				
				}
				
				
			}
		});
		
	}
}
