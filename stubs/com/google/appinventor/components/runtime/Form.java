// Stand-in for the App Inventor components runtime, written from Screen3's calls: the screen's
// activity. It lays its components out in a vertical column, inside a ScrollView while Scrollable
// is true, and builds the screen through the subclass's $define.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout column;
   private ScrollView scroller;
   private String appName;
   private String theme;
   private String sizing;
   private int accentColor;
   private boolean showListsAsJson;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      if (classicMode) {
         this.setTheme(android.R.style.Theme);
      }
      super.onCreate(icicle);
      activeForm = this;
      runtime.setThisForm();
      this.column = new LinearLayout(this);
      this.column.setOrientation(LinearLayout.VERTICAL);
      this.scroller = new ScrollView(this);
      this.setContentView(this.column);
      this.$define();
   }

   // The form in front is the current one again when the user comes back to it from another form.
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      runtime.setThisForm();
   }

   public abstract void $define();

   void $add(View view) {
      this.column.addView(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   // Starts the screen of that name, an activity of this app's package.
   public void startNewForm(String screenName) {
      this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + screenName));
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /**
    * Only portrait and landscape are read here; App Inventor's Form also maps values such as
    * sensor and user, which this one turns into unspecified.
    */
   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup)this.column.getParent()).removeView(this.column);
      if (scrollable) {
         this.scroller.addView(this.column);
         this.setContentView(this.scroller);
      } else {
         this.setContentView(this.column);
      }
   }

   public void Theme(String theme) {
      this.theme = theme;
   }

   public String Theme() {
      return this.theme;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public String AppName() {
      return this.appName;
   }

   public void AccentColor(int argb) {
      this.accentColor = argb;
   }

   public int AccentColor() {
      return this.accentColor;
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public boolean ShowListsAsJson() {
      return this.showListsAsJson;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public String Sizing() {
      return this.sizing;
   }
}
