// Stand-in for the App Inventor components runtime, written from Screen3's calls: the alert that shows
// a runtime error; its one button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
