/*
 * Registers the library's foreground service under this app's package; it inherits everything and
 * adds no behavior.
 */
package com.Valvazo;

import com.worklight.androidgap.WLForegroundService;

public class ForegroundService extends WLForegroundService {
}
