// Stand-in for the Worklight runtime's activity; with no server here, init completes at once.
package com.worklight.androidgap;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public abstract class WLDroidGap extends Activity {
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		setContentView(webView);
		onWLInitCompleted(savedInstanceState);
	}

	public abstract void onWLInitCompleted(Bundle savedInstanceState);

	public void loadUrl(String url) {
		webView.loadUrl(url);
	}

	public String getWebMainFilePath() {
		return "file:///android_asset/www/index.html";
	}
}
