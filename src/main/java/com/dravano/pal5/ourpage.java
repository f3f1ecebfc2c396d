/*
 * Shows a contact form with four text fields and a country spinner, checks the entries when the
 * button is pressed, and passes them to an email app. The button listener reads every field on
 * each click and builds one message string from them. It stops at the first empty field, or at the
 * placeholder country, and shows a toast. Only when every check passes does it show the summary
 * and open a chooser for a send intent carrying recipient, subject and body.
 */
package com.dravano.pal5;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

public class ourpage extends Activity{
	EditText ed1,ed2,ed3,ed4;
	Spinner spin1;
	Button btn1;
	
	/**
	 * Entry 0 is a placeholder: the submit check treats spinner position 0 as no country chosen,
	 * so it must stay first.
	 */
	String con[]={"Please Select one","Afghanisthan","Albania","Algeria","Angola","Argentina","Australia","Austria","Bahamas","Bahrain","Bangaledesh","Belgium","Bermuda","Bolivia","Brazil","Burma","Cambodia","Canada","Chile","China","Cuba","Czech republic",
			"Denmark","Ecuador","Egypt","Ethiopia","Fuji","Finland","France","Georgia","Germany","Greece","Greenland","Hongkong","Hungary","India","Indonesia","Iran","Iraq","Ireland","Israel","Jamaica","Japan","Jordan",
			"Kenya","Korea","North korea","Lebanan","Libya","Madagaskar","Malaysia","Mexico","Nepal","Netherland","NewZealand","Norway","Oman","Pakistan","Phillipines","Poland","Portugal","Romania","Russia","Scotland","Singapore","South africa",
			"Spain","Srilanka","Swizerland","Thailand","Taiwan","Ukraine","UAE","United kingdom","USA","Vietnam","Yeman","Zimbabwe"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain e1 to e4, coun and submit, or the lookups below return null and
		// later calls on those views fail.
		setContentView(R.layout.form);
		 
		ed1 = (EditText)findViewById(R.id.e1);
		ed2 = (EditText)findViewById(R.id.e2);
		ed3 = (EditText)findViewById(R.id.e3);
		ed4 = (EditText)findViewById(R.id.e4);
		
		spin1 = (Spinner)findViewById(R.id.coun);
		
		btn1 = (Button)findViewById(R.id.submit);	
		
		// Each string of con becomes one row in the same order, so the spinner position equals the
		// index in con.
		ArrayAdapter<String> ad1 =
				    new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,con);  
				    spin1.setAdapter(ad1);	
				    
				    
				    btn1.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							
							String name = ed1.getText().toString();
							String email = ed2.getText().toString();
							String mobile = ed3.getText().toString();
						    // While nothing else is chosen this gives the placeholder text, which
						    // the position check below rejects.
						    String country =spin1.getSelectedItem().toString();
						    String comments = ed4.getText().toString();
						  
		                      // The message is built before validation and serves both as the
		                      // success toast and as the email body, e.g. name Ann gives "Name
		                      // :Ann" followed by the other lines.
		                      String all ="Name :"+name+"\n E-mail :"+email+"\n Mobile Number :"+
		                      mobile+"\n Country :"+country+"\n Comment :"+comments;
						
		                      // Only the first failing check is reported, so an empty name and
		                      // email shows just the name prompt; input of spaces only has nonzero
		                      // length and passes.
		                      if(name.length()==0)
		                          {
		                    	  Toast.makeText(ourpage.this, "Please enter your name", Toast.LENGTH_SHORT).show();
		                          }
		                      else if(email.length()==0)
		                      {
		                    	  Toast.makeText(ourpage.this, "Please enter your Email-id", Toast.LENGTH_SHORT).show();
		                      }
		                      else if(mobile.length()==0)
		                      {
		                    	  Toast.makeText(ourpage.this, "Please enter your Mobile number", Toast.LENGTH_SHORT).show();
		                      }
		                      else if(spin1.getSelectedItemPosition()==0)
		                      {
		                    	  Toast.makeText(ourpage.this, "Please Select your country", Toast.LENGTH_SHORT).show();
		                      }
		                      else if(comments.length()==0)
		                      {
		                    	  Toast.makeText(ourpage.this, "Please enter your comments", Toast.LENGTH_SHORT).show();
		                      }
		                     
		                      else
		                      {
							
							
							Toast.makeText(ourpage.this, all, Toast.LENGTH_SHORT).show();
		            
							// The chooser lists every app that accepts this send intent, and the
							// user picks one.
							Intent email1 = new Intent(Intent.ACTION_SEND);
						    email1.setType("text/html");
						    email1.putExtra(Intent.EXTRA_EMAIL,
						    				new String[]{"ceo@mail.example"});
						    email1.putExtra(Intent.EXTRA_SUBJECT, 
						    	"Subject: Advertise With Us");
						    email1.putExtra(Intent.EXTRA_TEXT, all);
		
						    try {
						           startActivity(Intent.createChooser(email1, "Send mail..."));
						       }
					         catch (ActivityNotFoundException ex) {
						        Toast.makeText(ourpage.this, 
					        "There are no email clients installed.",
								Toast.LENGTH_SHORT).show();
					        }
		                      }
						}
					});
				    
				    
	}
}
