// Stand-in for the App Inventor components runtime, written from Screen3's calls: a label.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(Form form) {
      super(form, new TextView(form));
   }

   // 0 left, 1 centre, 2 right.
   public void TextAlignment(int alignment) {
      this.view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
