/*
 * Lists three rows and opens a web page for the tapped one. onCreate builds the row maps, binds
 * them into the layout with SimpleAdapter, and sets a listener that starts the webview activity
 * with the chosen address under "url". The rows and the switch cases are linked only by their
 * order.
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

public class listviewsms extends Activity 
{

	ListView lvsms;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listviewsms);
		
		// The list exists only once setContentView has inflated the layout, so this lookup has to
		// follow it.
		lvsms=(ListView) findViewById(R.id.listsms);
		ArrayList<HashMap<String, Object>> hlist=new ArrayList<HashMap<String,Object>>();
		
		HashMap<String, Object> temp1=new HashMap<String, Object>();
		// An Integer resource id here lets SimpleAdapter set the row's image from it.
		temp1.put("himage", R.drawable.smscom);
		temp1.put("hname", "Way2Sms");
		hlist.add(temp1);
		
		HashMap<String, Object> temp2=new HashMap<String, Object>();
		temp2.put("himage", R.drawable.smscom);
		temp2.put("hname", "160By2");
		hlist.add(temp2);
		
		HashMap<String, Object> temp3=new HashMap<String, Object>();
		temp3.put("himage", R.drawable.smscom);
		temp3.put("hname", "SmsGupShup");
		hlist.add(temp3);
		
		
		// The two arrays are matched by index: "himage" fills the image view and "hname" fills the
		// text view.
		SimpleAdapter adapter1=new SimpleAdapter(this, hlist, R.layout.listviewsmsname, new String[] {"himage","hname"}, new int[] {R.id.listviewsmsimage,R.id.listviewsmstext});
		lvsms.setAdapter(adapter1);
		lvsms.setCacheColorHint(1);
		
		lvsms.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> adp, View arg1, int position, long arg3) 
			{
				
				// Positions 0, 1 and 2 are the three rows in the order they were added; a position
				// with no case leaves the tap unhandled.
				switch(position)
				{
				case 0:
					   	 Intent way2sms = new Intent(listviewsms.this,webview.class);
					   	 way2sms.putExtra("url", "http://www.way2sms.com");
					   	 startActivity(way2sms);
					 break;
					   	 
				case 1:
					   	 Intent by2sms = new Intent(listviewsms.this, webview.class);
					   	 by2sms.putExtra("url", "http://www.160by2.com");
					   	 startActivity(by2sms);
					 break;
					 
				case 2:
					     Intent gushsms = new Intent(listviewsms.this, webview.class);
					     gushsms.putExtra("url", "http://www.smsgupshup.com");
					     startActivity(gushsms);
					 break;
					 

				
				
				}
				
				
			}
		});
		
	}
}
