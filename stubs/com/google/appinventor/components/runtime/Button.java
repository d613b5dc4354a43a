// Stand-in for the App Inventor components runtime, written from Screen3's calls: a button, whose
// click raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   public Button(Form form) {
      super(form, new android.widget.Button(form));
      this.view.setOnClickListener(clicked -> this.Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
