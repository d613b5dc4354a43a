/*
 * Routes each call of a Screen3 procedure value first by its argument count, through apply0,
 * apply1, apply2 or apply4, and then by the ModuleMethod's selector, to either a method of $main
 * or a static lambda of Screen3. Selectors are distinct across the four switches except 5, which
 * apply1 and apply2 both take. Any pair of count and selector not listed here falls through to
 * ModuleBody's own method of that arity. Arguments come in as Objects and are cast to the
 * parameter types, so a value of the wrong type fails with ClassCastException before Screen3 runs.
 */
package valvadex.ai_chermam_eee.kani;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen3's procedure values are ModuleMethods on this frame. Each method's selector picks the
 * method or lambda of Screen3 that a call runs; a void method gives back the void value.
 */
public class Screen3$frame extends ModuleBody {
   /**
    * The Screen3 that the instance selectors (19 and the Click handlers) call into; such a call
    * with $main still null throws NullPointerException, while the static lambda selectors never
    * read it.
    */
   public Screen3 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // ButtonK's Click handler sits at selector 25 + 3(K−1), for example Button4 at 34 and
      // Button10 at 52, and the two selectors just before each one run static lambdas of Screen3.
      switch (method.selector) {
      case 18:
         return Screen3.lambda2();
      case 19:
         // $define gives no value, so this case builds its own result.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen3.lambda3();
      case 21:
         return Screen3.lambda4();
      case 22:
         return Screen3.lambda5();
      case 23:
         return Screen3.lambda6();
      case 24:
         return Screen3.lambda7();
      case 25:
         return this.$main.Button1$Click();
      case 26:
         return Screen3.lambda8();
      case 27:
         return Screen3.lambda9();
      case 28:
         return this.$main.Button2$Click();
      case 29:
         return Screen3.lambda10();
      case 30:
         return Screen3.lambda11();
      case 31:
         return this.$main.Button3$Click();
      case 32:
         return Screen3.lambda12();
      case 33:
         return Screen3.lambda13();
      case 34:
         return this.$main.Button4$Click();
      case 35:
         return Screen3.lambda14();
      case 36:
         return Screen3.lambda15();
      case 37:
         return this.$main.Button5$Click();
      case 38:
         return Screen3.lambda16();
      case 39:
         return Screen3.lambda17();
      case 40:
         return this.$main.Button6$Click();
      case 41:
         return Screen3.lambda18();
      case 42:
         return Screen3.lambda19();
      case 43:
         return this.$main.Button7$Click();
      case 44:
         return Screen3.lambda20();
      case 45:
         return Screen3.lambda21();
      case 46:
         return this.$main.Button8$Click();
      case 47:
         return Screen3.lambda22();
      case 48:
         return Screen3.lambda23();
      case 49:
         return this.$main.Button9$Click();
      case 50:
         return Screen3.lambda24();
      case 51:
         return Screen3.lambda25();
      case 52:
         return this.$main.Button10$Click();
      // Zero-argument selectors outside 18 to 52 land here.
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.onCreate((Bundle)arg1);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      // The same selector 5 in apply2 passes a second argument through, so one procedure value
      // serves both the one-argument and the two-argument lookup.
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 7:
         // apply must return an Object, so the boolean becomes one of the two shared Boolean
         // constants.
         return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 13:
         this.$main.sendError(arg1);
         return Values.empty;
      case 14:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 4:
         this.$main.addToFormEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
         this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // The casts need arg1 to be a Component and arg4 to be a Java Object[], not a Scheme list;
      // otherwise a ClassCastException is thrown.
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         // A null name is passed on as null.
         return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Any arg3 other than the exact Boolean.FALSE counts as true, so null, 0 or a string all
         // arrive as notAlreadyHandled = true.
         this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
