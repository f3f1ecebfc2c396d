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

/**
 * Tamil song sites list. A tap opens webview with the row's address in the "url" extra.
 */
public class listviewtsong extends Activity
{

	ListView lvtsong;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listviewtsong);
		
		// This lookup must follow setContentView, or it returns null and setAdapter throws.
		lvtsong=(ListView) findViewById(R.id.listtsong);
		// Seven rows, positions 0 to 6 in the order added. The switch has one case per row in the
		// same order, so inserting a row in the middle shifts every later position and needs every
		// later case moved as well.
		ArrayList<HashMap<String, Object>> hlist=new ArrayList<HashMap<String,Object>>();
		
		HashMap<String, Object> temp1=new HashMap<String, Object>();
		temp1.put("himage", R.drawable.mov1);
		temp1.put("hname", "123Musiq");
		hlist.add(temp1);
		
		HashMap<String, Object> temp2=new HashMap<String, Object>();
		temp2.put("himage", R.drawable.mov1);
		temp2.put("hname", "IsaiTamil");
		hlist.add(temp2);
		
		HashMap<String, Object> temp3=new HashMap<String, Object>();
		temp3.put("himage", R.drawable.mov1);
		temp3.put("hname", "SenSongs");
		hlist.add(temp3);
		
		HashMap<String, Object> temp4=new HashMap<String, Object>();
		temp4.put("himage", R.drawable.mov1);
		temp4.put("hname", "TamilBeat");
		hlist.add(temp4);
		
		HashMap<String, Object> temp5=new HashMap<String, Object>();
		temp5.put("himage", R.drawable.mov1);
		temp5.put("hname", "TamilMp3");
		hlist.add(temp5);
		
		HashMap<String, Object> temp6=new HashMap<String, Object>();
		temp6.put("himage", R.drawable.mov1);
		temp6.put("hname", "OruWebsite");
		hlist.add(temp6);
		
		HashMap<String, Object> temp7=new HashMap<String, Object>();
		temp7.put("himage", R.drawable.mov1);
		temp7.put("hname", "ThinkMusic");
		hlist.add(temp7);
		
		
		// "himage" binds to listviewtsongimage and "hname" to listviewtsongtext. The two arrays
		// pair by index and must stay the same length.
		SimpleAdapter adapter1=new SimpleAdapter(this, hlist, R.layout.listviewtsongname, new String[] {"himage","hname"}, new int[] {R.id.listviewtsongimage,R.id.listviewtsongtext});
		lvtsong.setAdapter(adapter1);
		lvtsong.setCacheColorHint(1);
		
		lvtsong.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> adp, View arg1, int position, long arg3) 
			{
				
				// Positions outside 0 to 6 match no case, and the tap does nothing. The local
				// Intent names say nothing about the row; only the case number decides which
				// address is sent.
				switch(position)
				{
				case 0:
					   	 Intent movies = new Intent(listviewtsong.this,webview.class);
					   	 movies.putExtra("url", "http://www.123musiq.com");
						 startActivity(movies);
					 break;
					   	 
				case 1:
					   	 Intent smovies = new Intent(listviewtsong.this, webview.class);
						 smovies.putExtra("url", "http://www.isaitamil.in");
						 startActivity(smovies);
					 break;
					 
				case 2:
					     Intent enmovies = new Intent(listviewtsong.this, webview.class);
					     enmovies.putExtra("url", "http://www.sensongs.com");
					     startActivity(enmovies);
					 break;
					 
				case 3:
					     Intent himovies = new Intent(listviewtsong.this, webview.class);
					     himovies.putExtra("url", "http://www.tamilbeat.com");
						 startActivity(himovies);
					 break;
					 
				case 4:
					     Intent tmovies = new Intent(listviewtsong.this, webview.class);
					     tmovies.putExtra("url", "http://www.tamilmp3.com");
						 startActivity(tmovies);
					 break;
					 
				case 5:
					     Intent omovies = new Intent(listviewtsong.this, webview.class);
					     omovies.putExtra("url", "http://www.oruwebsite.com");
						 startActivity(omovies);
					 break;
					 
				case 6:
					     Intent thmovies = new Intent(listviewtsong.this, webview.class);
					     thmovies.putExtra("url", "http://www.thinkmusic.com");
						 startActivity(thmovies);
					 break;
				
				
					 
				
				
				}
				
				
			}
		});
		
	
		
		
		
	}
}
