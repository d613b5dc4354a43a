/*
 * Launches Screen3 under Robolectric and checks what it builds and how it reacts: the form
 * properties, the column of one label and ten buttons, the screen each button opens, and how
 * events and failing handlers are dealt with. Tests change the form's bindings through bind, which
 * stores a value under a symbol in the form environment. This lets a handler be swapped for
 * recorder, which appends each argument array to calls, or for throwing, which raises a given
 * exception. started consumes the next started intent, and column digs the button column out of
 * the content view.
 */
package valvadex.ai_chermam_eee.kani;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
   /**
    * Indexed by K−1 for ButtonK, SUBJECTS holds the text the button shows and SCREENS the activity
    * its click starts; for example, Button3 shows Digital Circuits and opens Digitalcircuits.
    */
   private static final String[] SUBJECTS = {"Electric Circuits", "Control System", "Digital Circuits", "Basic Electronics",
         "Analog Electronics", "Measurements & Instruments", "Signal and System", "Electrical Machines", "Power System", "Power Electronics"};
   private static final String[] SCREENS = {"Screen4", "Screen5", "Digitalcircuits", "BasicElectronics", "AnaloElectronics",
         "Measurements", "SignalSystem", "Machines", "Screen6", "powerElectronics"};

   /**
    * JUnit builds a new test object for each test, so this list starts empty every time.
    */
   private final List<Object[]> calls = new ArrayList<>();
   private final Procedure recorder = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         // The array is stored as it came, so assertArrayEquals can compare the handler's
         // arguments in order.
         calls.add(args);
         return null;
      }
   };

   private static Screen3 launch() {
      return Robolectric.buildActivity(Screen3.class).setup().get();
   }

   private static LinearLayout column(Screen3 screen) {
      ViewGroup content = screen.findViewById(android.R.id.content);
      // The cast assumes the form was made scrollable, so the column is the only child of a
      // ScrollView inside the content view; a non-scrollable form would fail here with
      // ClassCastException.
      return (LinearLayout)((ScrollView)content.getChildAt(0)).getChildAt(0);
   }

   private static String started(Screen3 screen) {
      // A second call after a single click gives null, because the first call has already consumed
      // that intent.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      return intent == null ? null : intent.getComponent().getClassName();
   }

   private static Procedure throwing(Throwable failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            // applyN declares Throwable, so checked exceptions can be raised as well as runtime
            // ones.
            throw failure;
         }
      };
   }

   private static void bind(Screen3 screen, String name, Object value) {
      // string->symbol returns the same symbol object for the same name (the symbolAppend test
      // relies on this), so the binding lands under the key the form looks up.
      screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   private static void assertText(TextView view, String text, float sp, int color) {
      assertEquals(text, view.getText().toString());
      // Only the bold bit is checked, so a bold-italic face would also pass.
      assertEquals(Typeface.BOLD, view.getTypeface().getStyle() & Typeface.BOLD);
      // Sizes are compared in pixels after sp conversion with the display metrics; for example, 20
      // sp at a scale of 1.0 gives 20 px, and the tolerance is 0.01.
      assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.getResources().getDisplayMetrics()), view.getTextSize(), 0.01f);
      assertEquals(color, view.getCurrentTextColor());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
   }

   // The screen as a launch and the live load build it: title, label, then the ten buttons in order.
   private static void assertScreen(Screen3 screen) {
      assertEquals("Screen3", screen.getTitle().toString());
      LinearLayout column = column(screen);
      // The label plus Button1 to Button10.
      assertEquals(11, column.getChildCount());
      TextView label = (TextView)column.getChildAt(0);
      assertFalse(label instanceof android.widget.Button);
      assertText(label, "Riverside Study Hub", 20, 0xFFFF0000);
      // The mask drops the vertical gravity bits, so only the horizontal centring is tested.
      assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      for (int k = 1; k <= 10; k++) {
         assertText((android.widget.Button)column.getChildAt(k), SUBJECTS[k - 1], 18, 0xFF0000FF);
      }
   }

   @Test
   public void launchAppliesFormPropertiesAndBuildsLabelAndTenButtons() throws Exception {
      Screen3 screen = launch();
      assertScreen(screen);
      // The static Screen3 field has to refer to the very instance that was launched.
      assertSame(screen, Screen3.Screen3);
      assertEquals("kani", screen.AppName());
      assertEquals("Classic", screen.Theme());
      assertEquals("Fixed", screen.Sizing());
      assertFalse(screen.ShowListsAsJson());
      assertEquals(0xFFFFFF, screen.AccentColor());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());
      assertEquals("valvadex.ai_chermam_eee.kani", screen.getPackageName());
      LinearLayout column = column(screen);
      assertSame(column.getChildAt(0), screen.Label1.getView());
      for (int k = 1; k <= 10; k++) {
         // Looking the buttons up by name needs each ButtonK to be a public field.
         Object button = Screen3.class.getField("Button" + k).get(screen);
         assertSame(column.getChildAt(k), ((com.google.appinventor.components.runtime.Button)button).getView());
      }
   }

   @Test
   public void eachSubjectButtonOpensItsScreen() {
      ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
      Screen3 screen = controller.get();
      for (int k = 1; k <= 10; k++) {
         column(screen).getChildAt(k).performClick();
         assertEquals("Button" + k, "valvadex.ai_chermam_eee.kani." + SCREENS[k - 1], started(screen));
      }
      // Back from another form, which has ended: the next screen is opened from this form again.
      controller.pause().stop();
      // Launching and tearing down a second Screen3 makes that one the active form; resuming the
      // first has to make it current again, which Form's onResume does.
      Robolectric.buildActivity(Screen3.class).setup().pause().stop().destroy();
      controller.restart().start().resume();
      column(screen).getChildAt(2).performClick();
      assertEquals("valvadex.ai_chermam_eee.kani.Screen5", started(screen));
      assertSame(screen, runtime.$Stthis$Mnform$St);
   }

   @Test
   public void sendErrorHandsTheTextToRetValManager() throws Throwable {
      launch().send$Mnerror.apply1("lost the companion");
      // Robolectric clears ShadowLog between tests, so entry 0 is the one this call wrote.
      assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }

   @Test
   public void symbolAppendJoinsSymbolsAndRejectsOtherValues() throws Throwable {
      SimpleSymbol button1 = misc.string$To$Symbol("Button1");
      // Because symbols are unique per name, assertSame shows that the joined result is the symbol
      // named Button1$Click itself.
      assertSame(misc.string$To$Symbol("Button1$Click"), Screen3.lambda1symbolAppend$V(new Object[]{button1, misc.string$To$Symbol("$Click")}));
      // A plain string as a part is rejected, even though its text would join to the same name.
      assertThrows(WrongType.class, () -> Screen3.lambda1symbolAppend$V(new Object[]{button1, "$Click"}));
   }

   @Test
   public void eventReachesOnlyTheObjectBoundUnderItsName() {
      Screen3 screen = launch();
      // With the name Button1 bound to Label1, Button1's Click is refused: dispatchEvent gives
      // false and no screen is started.
      bind(screen, "Button1", screen.Label1);
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      assertNull(started(screen));

      // A name with no binding is unregistered: once bound later, its events still reach nothing.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // This click offers Click under every registered name, Ghost included, while Ghost still has
      // no binding.
      screen.Button2.getView().performClick();
      bind(screen, "Ghost", screen.Button3);
      bind(screen, "Ghost$Click", this.recorder);
      screen.Button3.getView().performClick();
      assertTrue(this.calls.isEmpty());
   }

   @Test
   public void failingHandlersShowTheRuntimeErrorAlertOrEndQuietly() {
      Screen3 screen = launch();
      bind(screen, "Button1$Click", throwing(new StopBlocksExecution()));
      // StopBlocksExecution ends the handler with false and shows no alert.
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      bind(screen, "Button1$Click", throwing(new YailRuntimeError("Index 4 is too large", "Bad Index")));
      screen.Button1.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // For a YailRuntimeError, the error type becomes the alert title and the message becomes its
      // body.
      assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
      assertEquals("Index 4 is too large", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

      bind(screen, "Button2$Click", throwing(new IllegalStateException("broken")));
      screen.Button2.getView().performClick();
      alert = ShadowAlertDialog.getLatestAlertDialog();
      // Any other exception gets the fixed title Runtime Error.
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The dialog's click is handled through the main looper, so the looper has to idle before
      // finish shows up.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void permissionFailuresGoToPermissionDeniedOrToTheAlert() {
      Screen3 screen = launch();
      EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
      bind(screen, "Screen3$PermissionDenied", this.recorder);
      bind(screen, "Button1$Click", throwing(new PermissionException("CAMERA")));
      screen.Button1.getView().performClick();
      assertEquals(1, this.calls.size());
      // The PermissionDenied handler gets the failing component, the event name and the permission
      // name.
      assertArrayEquals(new Object[]{screen.Button1, "Click", "CAMERA"}, this.calls.get(0));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionNeeded");
      bind(screen, "Screen3$PermissionNeeded", throwing(new PermissionException("CAMERA")));
      // A PermissionException raised by the form's own handler does not go to PermissionDenied, so
      // calls stays at 1 and the alert is shown instead.
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertEquals(1, this.calls.size());
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void genericHandlerGetsTheComponentAndWhetherNoHandlerRan() {
      Screen3 screen = launch();
      // any$Button$Click is the generic Click handler for every Button.
      bind(screen, "any$Button$Click", this.recorder);
      screen.Button1.getView().performClick();
      EventDispatcher.unregisterEventForDelegation(screen, "Button2", "Click");
      screen.Button2.getView().performClick();
      assertEquals(2, this.calls.size());
      // Button1's own Click handler ran, so notAlreadyHandled is FALSE; Button2's name is
      // unregistered, so nothing took its Click and the value is TRUE.
      assertArrayEquals(new Object[]{screen.Button1, Boolean.FALSE}, this.calls.get(0));
      assertArrayEquals(new Object[]{screen.Button2, Boolean.TRUE}, this.calls.get(1));
   }

   @Test
   public void replLoadBuildsTheSameScreenAtOnce() {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen3 screen = launch();
         assertScreen(screen);
         // In this load the components are bound only in the form environment, so the Button1
         // field stays null while the views still exist and work.
         assertNull(screen.Button1);
         column(screen).getChildAt(1).performClick();
         assertEquals("valvadex.ai_chermam_eee.kani.Screen4", started(screen));
      } finally {
         // The flag is static, so it is reset here or it would leak into later tests in the same
         // run.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
