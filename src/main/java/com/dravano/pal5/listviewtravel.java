/*
 * Shows four rows, each with its own icon, and opens a web page for the tapped one. onCreate fills
 * one map per row, binds them with SimpleAdapter, and attaches a listener that picks an address by
 * position and passes it to the webview activity as the "url" extra. The order of the rows must
 * match the order of the cases, since nothing else links them.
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

public class listviewtravel extends Activity {
	
	ListView lvtravel;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listviewtravel);
		
		// This lookup works only after setContentView; before it, the result is null.
		lvtravel=(ListView) findViewById(R.id.listtravel);
		// Each map's index in this list is the position onItemClick receives for that row.
		ArrayList<HashMap<String, Object>> hlist=new ArrayList<HashMap<String,Object>>();
		
		HashMap<String, Object> temp1=new HashMap<String, Object>();
		// Unlike the other lists, each row here has a different drawable, so the icon and title of
		// a row change together.
		temp1.put("himage", R.drawable.busicon1);
		temp1.put("hname", "Buses");
		hlist.add(temp1);
		
		HashMap<String, Object> temp2=new HashMap<String, Object>();
		temp2.put("himage", R.drawable.trainicond);
		temp2.put("hname", "RailWays");
		hlist.add(temp2);
		
		HashMap<String, Object> temp3=new HashMap<String, Object>();
		temp3.put("himage", R.drawable.airline);
		temp3.put("hname", "AirWays");
		hlist.add(temp3);
		
		HashMap<String, Object> temp4=new HashMap<String, Object>();
		temp4.put("himage", R.drawable.citysearch);
		temp4.put("hname", "CitySearch");
		hlist.add(temp4);
		
		// Keys and view ids pair by index: "himage" to the image view, "hname" to the text view.
		SimpleAdapter adapter1=new SimpleAdapter(this, hlist, R.layout.listviewtravelname, new String[] {"himage","hname"}, new int[] {R.id.listviewtravelimage,R.id.listviewtraveltext});
		lvtravel.setAdapter(adapter1);
		lvtravel.setCacheColorHint(1);
		
		
		lvtravel.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> adp, View arg1, int position, long arg3) 
			{
				// The four rows give positions 0 to 3, each with its own case; with no default,
				// any other position does nothing.
				switch(position)
				{
					case 0:
						     Intent buses = new Intent(listviewtravel.this, webview.class);
		   	                 // Every case uses the key "url", so only the address value differs
		   	                 // between rows.
		   	                 buses.putExtra("url", "http://www.redbus.in");
		   	                 startActivity(buses);
						 break;
						 
					case 1:
						     Intent rlw = new Intent(listviewtravel.this, webview.class);
	   	                     rlw.putExtra("url", "http://www.irctc.com");
	   	                     startActivity(rlw);
						 break;
						 
					case 2:
						     Intent airw = new Intent(listviewtravel.this, webview.class);
	   	                     airw.putExtra("url", "http://www.makemytrip.com");
	   	                     startActivity(airw);
		                 break;
		                 
					case 3:
						     Intent ctimp = new Intent(listviewtravel.this, webview.class);
	   	                     ctimp.putExtra("url", "http://www.citysearch.com");
	   	                     startActivity(ctimp);
						 break;
				         
						 
				}
				
			}
			
		});
		
	}

}
