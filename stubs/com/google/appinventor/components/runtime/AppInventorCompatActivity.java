// Stand-in for the App Inventor components runtime, written from Screen3's calls: the activity
// base that keeps classic mode, which the form reads when it builds itself.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
