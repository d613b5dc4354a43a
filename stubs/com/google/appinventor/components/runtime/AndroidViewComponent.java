// Stand-in for the App Inventor components runtime, written from Screen3's calls: the base of the
// components that show text in an Android view of the form's column (Button and Label).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final TextView view;

   protected AndroidViewComponent(Form form, TextView view) {
      this.form = form;
      this.view = view;
      form.$add(view);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void FontBold(boolean bold) {
      this.view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   // The size in sp.
   public void FontSize(float size) {
      this.view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }

   // -2 fills the parent, -1 is automatic, any other value is pixels.
   public void Width(int width) {
      // App Inventor reads widths of -1000 and below as a percentage of the screen width; here
      // such values are passed on as pixels.
      int layoutWidth = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
      this.view.setLayoutParams(new LinearLayout.LayoutParams(layoutWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
   }
}
