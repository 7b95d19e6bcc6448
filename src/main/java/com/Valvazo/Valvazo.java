/*
 * Main activity built on the library's hybrid base class: onCreate only delegates, and the web
 * entry page is loaded once the library signals that initialization is complete.
 */
package com.Valvazo;

import android.os.Bundle;

import com.worklight.androidgap.WLDroidGap;

public class Valvazo extends WLDroidGap {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	}
	
	@Override
	public void onWLInitCompleted(final Bundle savedInstanceState) {
		super.loadUrl(getWebMainFilePath());
	}
}
