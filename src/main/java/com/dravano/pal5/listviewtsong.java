/*
 * Shows the longest of these lists, seven rows with a shared icon, and opens the web page of the
 * tapped row. onCreate creates one map per row, hands the list to SimpleAdapter to fill each row's
 * image and text views, and sets a listener that maps the position to a fixed address. The
 * listener starts the webview activity with that address under the "url" extra. Because rows and
 * cases are linked only by index, inserting a row in the middle shifts every later position and
 * would send taps to the wrong site unless the cases move with it.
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

public class listviewtsong extends Activity
{

	ListView lvtsong;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listviewtsong);
		
		// The lookup needs the layout inflated by setContentView; done first, it would return
		// null.
		lvtsong=(ListView) findViewById(R.id.listtsong);
		// A map's index in this list becomes its row position, so the seventh map here is position
		// 6.
		ArrayList<HashMap<String, Object>> hlist=new ArrayList<HashMap<String,Object>>();
		
		HashMap<String, Object> temp1=new HashMap<String, Object>();
		// The Integer resource id is what SimpleAdapter uses to set the row image in the
		// ImageView.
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
		
		
		// The key array and id array match by index, so "himage" fills the image view and "hname"
		// fills the text view.
		SimpleAdapter adapter1=new SimpleAdapter(this, hlist, R.layout.listviewtsongname, new String[] {"himage","hname"}, new int[] {R.id.listviewtsongimage,R.id.listviewtsongtext});
		lvtsong.setAdapter(adapter1);
		lvtsong.setCacheColorHint(1);
		
		lvtsong.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> adp, View arg1, int position, long arg3) 
			{
				
				// Positions outside 0 to 6 match no case, and the tap does nothing.
				switch(position)
				{
				case 0:
					   	 Intent musiq = new Intent(listviewtsong.this,webview.class);
					   	 // Position 0 is the first row added, so its address is the first one
					   	 // listed in the switch.
					   	 musiq.putExtra("url", "http://www.123musiq.com");
						 startActivity(musiq);
					 break;
					   	 
				case 1:
					   	 Intent isaitamil = new Intent(listviewtsong.this, webview.class);
						 isaitamil.putExtra("url", "http://www.isaitamil.in");
						 startActivity(isaitamil);
					 break;
					 
				case 2:
					     Intent sensongs = new Intent(listviewtsong.this, webview.class);
					     sensongs.putExtra("url", "http://www.sensongs.com");
					     startActivity(sensongs);
					 break;
					 
				case 3:
					     Intent tamilbeat = new Intent(listviewtsong.this, webview.class);
					     tamilbeat.putExtra("url", "http://www.tamilbeat.com");
						 startActivity(tamilbeat);
					 break;
					 
				case 4:
					     Intent tamilmp3 = new Intent(listviewtsong.this, webview.class);
					     tamilmp3.putExtra("url", "http://www.tamilmp3.com");
						 startActivity(tamilmp3);
					 break;
					 
				case 5:
					     Intent oruwebsite = new Intent(listviewtsong.this, webview.class);
					     oruwebsite.putExtra("url", "http://www.oruwebsite.com");
						 startActivity(oruwebsite);
					 break;
					 
				case 6:
					     Intent thinkmusic = new Intent(listviewtsong.this, webview.class);
					     thinkmusic.putExtra("url", "http://www.thinkmusic.com");
						 // Case 6, the last one, matches the seventh map added above.
						 startActivity(thinkmusic);
					 break;
				
				
					 
				
				
				}
				
				
			}
		});
		
	
		
		
		
	}
}
