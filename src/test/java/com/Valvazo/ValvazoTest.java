/*
 * Robolectric checks that launching the package shows a WebView whose last loaded URL names a
 * packaged asset, and that both services are declared in the manifest.
 */
package com.Valvazo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValvazoTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launchLoadsShippedStartPage() throws Exception {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.Valvazo");
		assertNotNull(launch);
		// setup() runs the activity through create, start and resume, so the start page is loaded
		// before the view is read.
		Valvazo app = Robolectric.buildActivity(Valvazo.class, launch).setup().get();
		ViewGroup content = app.findViewById(android.R.id.content);
		String url = shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
		app.getAssets().open(url.replace("file:///android_asset/", "")).close();
	}

	@Test
	public void servicesResolveFromManifest() {
		for (Class<?> service : new Class<?>[] {ForegroundService.class, GCMIntentService.class}) {
			// resolveService returns null when no manifest entry matches the explicit intent.
			assertNotNull(context.getPackageManager().resolveService(new Intent(context, service), 0));
		}
	}
}
