/*
 * Opens the address carried in the "url" extra of the starting intent inside a WebView, with
 * JavaScript turned on before loading.
 */
package com.dravano.pal5;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class webview extends Activity {
	WebView wb;
	
	
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.webview);
		wb = (WebView)findViewById(R.id.web);
		wb.getSettings().setJavaScriptEnabled(true);
		Bundle bu = getIntent().getExtras();
		String site = bu.getString("url");
		wb.loadUrl(site);
		
	}

}
