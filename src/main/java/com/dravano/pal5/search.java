package com.dravano.pal5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Search screen: the user types keywords, taps an engine's radio button, and the results open in
 * the webview activity through its "url" extra.
 */
public class search extends Activity {
	ImageButton btn1,btn2; //image button to search and adv
	EditText et;         //edit text to enter keyword
	/**
	 * rb holds the last tapped engine button and stays null until one is tapped. rb1 to rb5 are
	 * only used to attach the listener.
	 */
	RadioButton  rb,rb1,rb2,rb3,rb4,rb5; // radio buttons
	AdView adview;   //adv to add ads in search page 

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.search);
		
		et = (EditText) findViewById(R.id.searchet);
		rb1=(RadioButton) findViewById(R.id.searchgoogle);
		rb2=(RadioButton) findViewById(R.id.searchyahoo);
		rb3=(RadioButton) findViewById(R.id.searchyoutube);
		rb4=(RadioButton) findViewById(R.id.searchwikipedia);
		rb5=(RadioButton) findViewById(R.id.searchbing);
		btn1 = (ImageButton)findViewById(R.id.searchsearch);
		btn2 = (ImageButton)findViewById(R.id.adv);
		
		
		
		//setting clicklistener for radio buttons
		rb1.setOnClickListener(radioOnClickListener);
		rb2.setOnClickListener(radioOnClickListener);
		rb3.setOnClickListener(radioOnClickListener);
		rb4.setOnClickListener(radioOnClickListener);
		rb5.setOnClickListener(radioOnClickListener);
		
        //adding the banner ad
		LinearLayout lay = (LinearLayout)findViewById(R.id.lay1);
		// The banner is created in code and added to lay1, so the layout must keep that
		// LinearLayout.
		adview = new AdView(this,AdSize.BANNER,"YOUR_AD_UNIT_ID");
		lay.addView(adview);
		AdRequest ad = new AdRequest();
		adview.loadAd(ad);
						
		btn2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) 
			{
				Intent frm =new Intent(search.this, ourpage.class);
				startActivity(frm);
			}
		});
		
		
		btn1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		
				// et.length() counts characters without building a String. Spaces alone pass this
				// check.
				if(et.length()==0)   //checking edit text is empty or not
				{
					Toast.makeText(getApplicationContext(), "Enter The Keywords", Toast.LENGTH_SHORT).show();
					
				}
				
				else if(rb == null)  //checking a search engine selected or not
				{
					Toast.makeText(getApplicationContext(), "Search Engine", Toast.LENGTH_SHORT).show();
				}
				//Link to google search
				else if(rb.getId()==R.id.searchgoogle) 
				{
					Toast.makeText(getApplicationContext(), rb.getText()+" is loading....", 
						Toast.LENGTH_SHORT).show();
					
					Intent i1=new Intent(search.this,webview.class);
					// The keywords are URL-encoded and appended to the query. webview reads the whole
					// address back from the "url" extra.
					i1.putExtra("url", "http://www.google.co.in/search?query="+Uri.encode(et.getText().toString()));	
					startActivity(i1);
					
				}
				//Links to yahoo search
				else if(rb.getId()==R.id.searchyahoo)
				{
					Toast.makeText(getApplicationContext(),rb.getText()+" is loading....", 
						Toast.LENGTH_SHORT).show();			
					Intent i2=new Intent(search.this,webview.class);
					i2.putExtra("url", "http://in.search.yahoo.com/search?p="+Uri.encode(et.getText().toString()));
					startActivity(i2);
				}
				//Links to youtube search
				else if(rb.getId()==R.id.searchyoutube)
				{
					Toast.makeText(getApplicationContext(),rb.getText()+" is loading....",
						Toast.LENGTH_SHORT).show();
		
				Intent i3=new Intent(search.this,webview.class);
				i3.putExtra("url", "http://www.youtube.com/results?search_query="+Uri.encode(et.getText().toString()));
				startActivity(i3);
						
				}
				//Links wikipedia search
				else if(rb.getId()==R.id.searchwikipedia)
				{
					Toast.makeText(getApplicationContext(),rb.getText()+" is loading....", 
						Toast.LENGTH_SHORT).show();		
				Intent i4=new Intent(search.this,webview.class);
				i4.putExtra("url", "http://en.wikipedia.org/wiki/"+Uri.encode(et.getText().toString()));
				startActivity(i4);
				}
				//Links amazon search
				else
				{
				
					Toast.makeText(getApplicationContext(),rb.getText()+" is loading....", Toast.LENGTH_SHORT).show();		
					Intent i5=new Intent(search.this,webview.class);
					
					i5.putExtra("url", 	"http://www.amazon.com/s/ref=nb_sb_noss_1?url=search-alias%3Daps&field-keywords="+
					Uri.encode(et.getText().toString()));
					
					startActivity(i5);
				}
				
			}
		});								
	}							
	// The banner is released with this screen, so it holds on to no destroyed activity.
	@Override
	protected void onDestroy() {
		adview.destroy();
		super.onDestroy();
	}
///onBackPressed method  for confirm to move desk top
	@Override
	public void onBackPressed() {
		
		// Back shows a confirmation dialog instead of just finishing this activity.
		AlertDialog ad = new AlertDialog.Builder(search.this).create();
		ad.setTitle("Confirm");
		ad.setIcon(R.drawable.exit);
		ad.setMessage("Do you want leave this app?");
	
		ad.setButton("OK",new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int arg1) {
				// OK starts the home launcher in a new task before the process calls below run.
				Intent ib = new Intent(Intent.ACTION_MAIN);
				  ib.addCategory(Intent.CATEGORY_HOME);
				  ib.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				  startActivityForResult(ib, arg1);
				  android.os.Process.killProcess(android.os.Process.myPid());
				  System.exit(0);
			}
		});
	 
		// setButton2 sets the negative button, so CANCEL only closes the dialog and the user stays
		// on this screen.
		ad.setButton2("CANCEL",new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int arg1) {
				dialog.dismiss();
			}
		});
		ad.show();					
}
///radioOnClickListener to take a radio which is selected
View.OnClickListener radioOnClickListener = new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
	
		// All five radio buttons share this listener. The tapped view becomes the engine for the
		// next search.
		rb = (RadioButton)v;
		// Every branch shows the same toast, so the id checks only matter if the branches start to
		// differ.
		if(rb.getId()==R.id.searchgoogle)
		{
			
			Toast.makeText(getApplicationContext(), rb.getText()+" is selected", Toast.LENGTH_SHORT).show();
		}
		else if(rb.getId()==R.id.searchyahoo)
		{
			Toast.makeText(getApplicationContext(), rb.getText()+" is selected", Toast.LENGTH_SHORT).show();
		}
		else if(rb.getId()==R.id.searchyoutube)
		{
			Toast.makeText(getApplicationContext(), rb.getText()+" is selected", Toast.LENGTH_SHORT).show();
		}
		else if(rb.getId()==R.id.searchwikipedia)
		{
			Toast.makeText(getApplicationContext(), rb.getText()+" is selected", Toast.LENGTH_SHORT).show();
		}
		else
		{
			
			Toast.makeText(getApplicationContext(), rb.getText()+" is selected", Toast.LENGTH_SHORT).show();
		}
	}
};
	
///onCreateOptionsMenu method to create a menu
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	
	// Returning true lets the menu be shown.
	getMenuInflater().inflate(R.menu.menu1, menu);
return true;
	
}
///onOptionsItemSelected method for selected item in menu
@Override
public boolean onOptionsItemSelected(MenuItem item) {
		
		switch(item.getItemId())
		{
		case R.id.exit:
						
			Intent intent = new Intent(Intent.ACTION_MAIN);  
			intent.addCategory(Intent.CATEGORY_HOME);  
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  
			// Starts the home screen, as the Back dialog's OK does; finish() closes this screen.
			startActivity(intent);  
			finish(); 
			
			break;
		case R.id.info:
			Intent intent1=new Intent(search.this,dialog.class);
			startActivity(intent1);
			
			break;
		case R.id.men:				
			Intent ml = new Intent(this, listview.class);
			startActivity(ml);						
			break;
		}
	// true is returned for every item, so unmatched ids also count as handled.
	return true;
}

}
