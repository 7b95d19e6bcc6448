/*
 * Registers the library's push GCMIntentService under this package, adding no behavior of its own.
 */
package com.Valvazo;

public class GCMIntentService extends com.worklight.androidgap.push.GCMIntentService {

}
