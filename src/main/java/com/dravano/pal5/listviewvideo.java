/*
 * Lists four rows with a shared icon and opens the tapped row's web page. onCreate builds the row
 * maps, binds them with SimpleAdapter, and attaches a listener that chooses an address by position
 * and starts the webview activity with it as the "url" extra. Row order and case order must stay
 * in step, since the position is the only link between them.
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

public class listviewvideo extends Activity 
{

	
	ListView lvvideo;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listviewvideo);
		
		// Coming after setContentView is what lets this lookup find the list instead of returning
		// null.
		lvvideo=(ListView) findViewById(R.id.listvideo);
		// The list index of each map is the position the listener later receives for that row.
		ArrayList<HashMap<String, Object>> hlist=new ArrayList<HashMap<String,Object>>();
		
		HashMap<String, Object> temp1=new HashMap<String, Object>();
		temp1.put("himage", R.drawable.vdo);
		temp1.put("hname", "TamilanDa");
		hlist.add(temp1);
		
		HashMap<String, Object> temp2=new HashMap<String, Object>();
		temp2.put("himage", R.drawable.vdo);
		temp2.put("hname", "TamilMp4");
		hlist.add(temp2);
		
		HashMap<String, Object> temp3=new HashMap<String, Object>();
		temp3.put("himage", R.drawable.vdo);
		temp3.put("hname", "TamilMob");
		hlist.add(temp3);
		
		HashMap<String, Object> temp4=new HashMap<String, Object>();
		temp4.put("himage", R.drawable.vdo);
		temp4.put("hname", "KuttyWap");
		hlist.add(temp4);
		
		
		// Keys and view ids pair by index, so the image resource id goes to the image view and the
		// title to the text view.
		SimpleAdapter adapter1=new SimpleAdapter(this, hlist, R.layout.listviewvideoname, new String[] {"himage","hname"}, new int[] {R.id.listviewvideoimage,R.id.listviewvideotext});
		lvvideo.setAdapter(adapter1);
		lvvideo.setCacheColorHint(1);
		
		lvvideo.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> adp, View arg1, int position, long arg3) 
			{
				
				// Positions with no case are ignored.
				switch(position)
				{
				case 0:
					   	 Intent tamilanda = new Intent(listviewvideo.this,webview.class);
					   	 // Each case puts its own address under the same "url" key before starting
					   	 // the activity.
					   	 tamilanda.putExtra("url", "http://www.tamilanda.com");
						 startActivity(tamilanda);
					 break;
					   	 
				case 1:
					   	 Intent tamilmp4 = new Intent(listviewvideo.this, webview.class);
						 tamilmp4.putExtra("url", "http://www.tamilmp4.in");
						 startActivity(tamilmp4);
					 break;
					 
				case 2:
					     Intent tamilmob = new Intent(listviewvideo.this, webview.class);
					     tamilmob.putExtra("url", "http://www.tamilmob.com");
					     startActivity(tamilmob);
					 break;
					 
				case 3:
					     // Position 3 is the fourth and last map added, so this is the highest
					     // position the list can report.
					     Intent kuttywap = new Intent(listviewvideo.this, webview.class);
					     kuttywap.putExtra("url", "http://www.kuttywap.com");
						 startActivity(kuttywap);
					 break;
					 
				
				
				}
				
				
			}
		});
		
	}

}
