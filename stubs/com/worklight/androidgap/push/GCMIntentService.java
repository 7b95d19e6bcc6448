// Stand-in for the Worklight runtime's push service.
package com.worklight.androidgap.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class GCMIntentService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
