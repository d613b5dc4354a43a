// Stand-in for the App Inventor components runtime, written from Screen3's calls: the REPL's return
// channel. No REPL host runs here, so an error sent to it is logged under this class's tag.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   private static final String LOG_TAG = "RetValManager";

   public static void sendError(String error) {
      // App Inventor's RetValManager instead queues the error as a result for the companion to
      // fetch.
      Log.e(LOG_TAG, String.valueOf(error));
   }
}
