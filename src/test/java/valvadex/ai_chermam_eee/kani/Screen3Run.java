/*
 * Prints the screen as text: its title, then each view in depth-first order, with every TextView
 * shown as either Button or Label. It then reports, for each requested click, the class of the
 * activity it started.
 */
package valvadex.ai_chermam_eee.kani;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen3 on Robolectric as a phone would, prints what it shows, then clicks
 * each button named in -Dclick=Button1,Button3 and prints the screen that the click started.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Run {
   @Test
   public void run() throws Exception {
      Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
      System.out.println("Title: " + screen.getTitle());
      print(screen.findViewById(android.R.id.content));
      // With no -Dclick the empty string splits into one empty name, which is skipped. Names are
      // trimmed, so "Button1, Button3" works. A name that is not a public field of Screen3 throws
      // NoSuchFieldException.
      for (String name : System.getProperty("click", "").split(",")) {
         if (!name.isEmpty()) {
            ((Button)Screen3.class.getField(name.trim()).get(screen)).getView().performClick();
            // This takes the intent off Robolectric's queue, so each click reports only what it
            // started itself.
            Intent started = shadowOf(screen).getNextStartedActivity();
            System.out.println(name.trim() + " click started: " + (started == null ? "nothing" : started.getComponent().getClassName()));
         }
      }
   }

   private static void print(View view) {
      if (view instanceof TextView) {
         // android.widget.Button extends TextView, so buttons enter this branch too and are told
         // apart by the inner test.
         System.out.println((view instanceof android.widget.Button ? "Button: " : "Label: ") + ((TextView)view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i));
         }
      }
   }
}
