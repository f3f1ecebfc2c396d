/*
 * Acts as a menu of three rows that each open another list screen rather than a web page. onCreate
 * binds the row maps with SimpleAdapter and sets a click listener that starts an activity chosen
 * by position. No extra is attached, so each target screen shows only its own fixed content.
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

public class listviewsongs extends Activity
{

	ListView lvsong;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listviewsongs);
		
		lvsong=(ListView) findViewById(R.id.listsongs);
		// Row order here sets the positions the listener switches on, so a new row needs a
		// matching case.
		ArrayList<HashMap<String, Object>> hlist=new ArrayList<HashMap<String,Object>>();
		
		HashMap<String, Object> temp1=new HashMap<String, Object>();
		temp1.put("himage", R.drawable.songs);
		temp1.put("hname", "English Songs");
		hlist.add(temp1);
		
		HashMap<String, Object> temp2=new HashMap<String, Object>();
		temp2.put("himage", R.drawable.songs);
		temp2.put("hname", "Hindi Songs");
		hlist.add(temp2);
		
		HashMap<String, Object> temp3=new HashMap<String, Object>();
		temp3.put("himage", R.drawable.songs);
		temp3.put("hname", "Tamil Songs");
		hlist.add(temp3);
		
		
		// Keys and view ids pair by index, so the icon goes to the image view and the title to the
		// text view.
		SimpleAdapter adapter1=new SimpleAdapter(this, hlist, R.layout.listviewsongsname, new String[] {"himage","hname"}, new int[] {R.id.listviewsongimage,R.id.listviewsongtext});
		lvsong.setAdapter(adapter1);
		lvsong.setCacheColorHint(1);
		
		lvsong.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> adp, View arg1, int position, long arg3) 
			{
				
				// A position with no case is ignored. Case 1 starts listviewhsong, which lists
				// five sites, and case 2 starts listviewtsong, which lists seven.
				switch(position)
				{
					case 0:
						   	 Intent esongs = new Intent(listviewsongs.this,listviewesong.class);
						   	 startActivity(esongs);
						 break;
					   	 
					case 1:
						   	 Intent hsongs = new Intent(listviewsongs.this, listviewhsong.class);
						   	 startActivity(hsongs);
						 break;
						 
					case 2:
					         Intent tsongs = new Intent(listviewsongs.this, listviewtsong.class);
						     startActivity(tsongs);
						 break;
						 
	
				
				
				}
				
				
			}
		});
		
	}
}
