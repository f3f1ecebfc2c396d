/*
 * Song-site menu: four rows that share one icon are bound to the list, and a tap opens webview
 * with that site's address. The order of rows in hlist gives the positions the click handler
 * switches on, so adding or moving a row means changing both places.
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

public class listviewesong extends Activity{
	ListView lvesong;
     public void onCreate(Bundle b)
     {
    	 super.onCreate(b);
    	 setContentView(R.layout.listviewesong);
    	 lvesong=(ListView)findViewById(R.id.listesong);
    	 // Each map is one row; adding a fifth here gives position 4, which the switch ignores
    	 // until a case is added.
    	 ArrayList<HashMap<String,Object>>hlist=new ArrayList<HashMap<String,Object>>();
    	 HashMap<String,Object>temp1=new HashMap<String,Object>();
    	 temp1.put("himage", R.drawable.mov1);
    	 temp1.put("hname", "SongsLover");
    	 hlist.add(temp1);
    	 HashMap<String,Object>temp2=new HashMap<String,Object>();
    	 temp2.put("himage", R.drawable.mov1);
    	 temp2.put("hname", "Emp3World");
    	 hlist.add(temp2);
    	 HashMap<String,Object>temp3=new HashMap<String,Object>();
    	 temp3.put("himage", R.drawable.mov1);
    	 temp3.put("hname", "ModernSongs");
    	 hlist.add(temp3);
    	 HashMap<String,Object>temp4=new HashMap<String,Object>();
    	 temp4.put("himage", R.drawable.mov1);
    	 temp4.put("hname", "FreeEnglishSongs");
    	 hlist.add(temp4);
    	 // The adapter writes the drawable id under himage into listviewesongimage and the hname
    	 // text into listviewesongtext.
    	 SimpleAdapter adapter1=new SimpleAdapter(listviewesong.this, hlist, R.layout.listviewesongname, new String[]{"himage","hname"}, new int[]{R.id.listviewesongimage,R.id.listviewesongtext});
    	 lvesong.setAdapter(adapter1);
    	 lvesong.setCacheColorHint(1);
    	 lvesong.setOnItemClickListener(new OnItemClickListener()
    	 {

			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				// position is the tapped row, 0 to 3. Each case sends its address as the
				// url extra; unmatched positions do nothing.
				switch(position)
				{
				case 0:
					// The intent targets webview with this activity as Context; the list stays
					// beneath it on the back stack.
					Intent i=new Intent(listviewesong.this,webview.class);
					i.putExtra("url", "http://www.songslover.com");
					startActivity(i);
					break;
					
				case 1:
					Intent i1=new Intent(listviewesong.this,webview.class);
					i1.putExtra("url", "http://www.emp3world.com");
					startActivity(i1);
					break;
					
				case 2:
					Intent i2=new Intent(listviewesong.this,webview.class);
					// Position 2 carries its address the same way; only the url string differs
					// between cases.
					i2.putExtra("url", "http://modernsong.com");
					startActivity(i2);
					break;
					
				case 3:
					Intent i3=new Intent(listviewesong.this,webview.class);
					i3.putExtra("url", "http://www.freenglishsongs.net");
					startActivity(i3);
					break;
				}
				
			}
    		 
    	 });
     }

}
