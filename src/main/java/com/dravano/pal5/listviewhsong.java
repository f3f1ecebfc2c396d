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
 * Lists song sites. Tapping a row opens webview with that row's address in the "url" extra.
 */
public class listviewhsong extends Activity 
{
	ListView lvhsong;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listviewhsong);
		
		// findViewById only finds listhsong after setContentView has inflated the layout. Called
		// earlier it returns null, and setAdapter below would throw.
		lvhsong=(ListView) findViewById(R.id.listhsong);
		// Row order here sets the click positions: the Nth map added is position N-1 in the
		// switch. Adding, removing or reordering a row needs the matching case moved too.
		ArrayList<HashMap<String, Object>> hlist=new ArrayList<HashMap<String,Object>>();
		
		HashMap<String, Object> temp1=new HashMap<String, Object>();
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
		
		
		// Keys and view ids pair up by index: "himage" fills listviewhsongimage and "hname" fills
		// listviewhsongtext. Both arrays must keep the same length and order.
		SimpleAdapter adapter1=new SimpleAdapter(this, hlist, R.layout.listviewhsongname, new String[] {"himage","hname"}, new int[] {R.id.listviewhsongimage,R.id.listviewhsongtext});
		lvhsong.setAdapter(adapter1);
		lvhsong.setCacheColorHint(1);
		
		lvhsong.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> adp, View arg1, int position, long arg3) 
			{
				
				// A position with no case, such as a sixth row added without one, is ignored.
				switch(position)
				{
				case 0:
					   	 Intent movies = new Intent(listviewhsong.this,webview.class);
					   	 movies.putExtra("url", "http://www.songspk.pk");
						 startActivity(movies);
					 break;
					   	 
				case 1:
					   	 Intent smovies = new Intent(listviewhsong.this, webview.class);
						 smovies.putExtra("url", "http://www.punjabimob.com");
						 startActivity(smovies);
					 break;
					 
				case 2:
					     Intent enmovies = new Intent(listviewhsong.this, webview.class);
					     enmovies.putExtra("url", "http://www.ganna.com");
					     startActivity(enmovies);
					 break;
					 
				case 3:
					     Intent himovies = new Intent(listviewhsong.this, webview.class);
					     himovies.putExtra("url", "http://www.123musiq.com");
						 startActivity(himovies);
					 break;
					 
				case 4:
					     Intent tmovies = new Intent(listviewhsong.this, webview.class);
					     tmovies.putExtra("url", "http://www.hindimob.com");
						 startActivity(tmovies);
					 break;
				
				}
				
				
			}
		});
		
	
		
	}
}
