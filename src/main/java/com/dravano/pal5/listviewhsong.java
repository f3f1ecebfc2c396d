/*
 * Builds a five-row list, each row an icon and a title, and opens a web page when a row is tapped.
 * onCreate fills a list of maps whose "himage" and "hname" entries SimpleAdapter binds into each
 * row's image and text views, then installs a click listener. The listener turns the tapped row's
 * position into a fixed site address and starts the webview activity with it as the "url" extra.
 * The order in which rows are added must therefore match the order of the cases in the switch.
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

public class listviewhsong extends Activity 
{
	ListView lvhsong;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listviewhsong);
		
		// findViewById can find the list only after setContentView has inflated the layout; called
		// earlier it returns null and setAdapter would throw.
		lvhsong=(ListView) findViewById(R.id.listhsong);
		// Each map is one row, and its index in this list is the position later passed to
		// onItemClick.
		ArrayList<HashMap<String, Object>> hlist=new ArrayList<HashMap<String,Object>>();
		
		HashMap<String, Object> temp1=new HashMap<String, Object>();
		// The icon is stored as an Integer resource id, which SimpleAdapter loads as an image when
		// the target view is an ImageView.
		temp1.put("himage", R.drawable.mov1);
		temp1.put("hname", "SongsPk");
		hlist.add(temp1);
		
		HashMap<String, Object> temp2=new HashMap<String, Object>();
		temp2.put("himage", R.drawable.mov1);
		temp2.put("hname", "PunjabMob");
		hlist.add(temp2);
		
		HashMap<String, Object> temp3=new HashMap<String, Object>();
		temp3.put("himage", R.drawable.mov1);
		temp3.put("hname", "Ganna");
		hlist.add(temp3);
		
		HashMap<String, Object> temp4=new HashMap<String, Object>();
		temp4.put("himage", R.drawable.mov1);
		temp4.put("hname", "123Musiq");
		hlist.add(temp4);
		
		HashMap<String, Object> temp5=new HashMap<String, Object>();
		temp5.put("himage", R.drawable.mov1);
		temp5.put("hname", "HindiMob");
		hlist.add(temp5);
		
		
		// The key array and the id array pair up by index: "himage" goes to the image view and
		// "hname" to the text view, so reordering only one array would put each value in the wrong
		// view.
		SimpleAdapter adapter1=new SimpleAdapter(this, hlist, R.layout.listviewhsongname, new String[] {"himage","hname"}, new int[] {R.id.listviewhsongimage,R.id.listviewhsongtext});
		lvhsong.setAdapter(adapter1);
		lvhsong.setCacheColorHint(1);
		
		lvhsong.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> adp, View arg1, int position, long arg3) 
			{
				
				// Position 0 is the first map added above, so a tap on the fourth row gives
				// position 3 and opens that row's site; positions with no case do nothing.
				switch(position)
				{
				case 0:
					   	 Intent songspk = new Intent(listviewhsong.this,webview.class);
					   	 // The address travels under the key "url", so the webview activity gets a
					   	 // different page for each row.
					   	 songspk.putExtra("url", "http://www.songspk.pk");
						 startActivity(songspk);
					 break;
					   	 
				case 1:
					   	 Intent punjabimob = new Intent(listviewhsong.this, webview.class);
						 punjabimob.putExtra("url", "http://www.punjabimob.com");
						 startActivity(punjabimob);
					 break;
					 
				case 2:
					     Intent ganna = new Intent(listviewhsong.this, webview.class);
					     ganna.putExtra("url", "http://www.ganna.com");
					     startActivity(ganna);
					 break;
					 
				case 3:
					     Intent musiq = new Intent(listviewhsong.this, webview.class);
					     musiq.putExtra("url", "http://www.123musiq.com");
						 startActivity(musiq);
					 break;
					 
				case 4:
					     Intent hindimob = new Intent(listviewhsong.this, webview.class);
					     hindimob.putExtra("url", "http://www.hindimob.com");
						 startActivity(hindimob);
					 break;
				
				}
				
				
			}
		});
		
	
		
	}
}
