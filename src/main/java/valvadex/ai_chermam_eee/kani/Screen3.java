/*
 * Builds an App Inventor screen holding one title label and ten buttons, where each button's Click
 * handler opens another named screen. The constructor wraps the handlers, property setters and
 * form procedures as Kawa ModuleMethods that share one frame. run(CallContext) declares every
 * component, handler and event: in REPL mode it hands each straight to the runtime, otherwise it
 * queues each in a consed list. $define runs that body, binds the form under its own symbol and
 * registers the queued events, then creates, configures and initializes the components in
 * declaration order. At runtime dispatchEvent and dispatchGenericEvent find handlers in the form
 * environment by name and send failures to processException.
 */
package valvadex.ai_chermam_eee.kani;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Overrides Form's onCreate, $define, dispatchEvent and dispatchGenericEvent, while the Runnable
 * run() wraps run(CallContext), which holds the declarations of the screen body. State built by
 * the body lives in the instance fields below, and $define calls run() itself before reading that
 * state back.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * The component fields are set to null by run(CallContext) and filled by $define through a
    * field set by name, so each field's name must equal its component symbol exactly: Label1, and
    * Button1 through Button10. The same object is also bound in the form environment under that
    * symbol, and callInitialize later reads it back from the field.
    */
   public Label Label1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Button Button10;
   /**
    * Cleared to null at the start of run(CallContext) and set to this instance by $define once the
    * body has run, so it is null while components are being declared. Being static, it refers to
    * the most recent Screen3 whose $define reached that point.
    */
   public static Screen3 Screen3;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Per-screen table from symbol to value: the form itself, every component object and every
    * Click handler ModuleMethod are bound here, and event dispatch finds handlers in it by name.
    * It is null until run(CallContext) makes it. lookupInFormEnvironment copes with the null,
    * while isBoundInFormEnvironment and addToFormEnvironment need the table to exist.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate table for global variables, named Screen3-global-vars, which $define fills from the
    * global variable queue; variable names therefore do not share one namespace with component or
    * handler names.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four queue lists below are built by consing onto the head, so each holds its entries
    * newest first, and run(CallContext) resets all four to LList.Empty before the body adds
    * anything. This one holds (component . event) pairs, which $define walks as stored, without
    * reversing them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element entries (container type name properties-thunk). $define reverses this list once
    * into declaration order, then walks it for creation, for properties and for callInitialize.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element entries (variable value-thunk); $define calls each thunk once, with no arguments,
    * and binds the result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises that $define forces after the body has run and before any component is
    * created; outside the REPL the body adds the screen's own property promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Every ModuleMethod field is made in the constructor against one shared frame, each with its
    * own index and name, so none of them is null on a constructed instance. Most names are symbols
    * from the static block; onCreate, process-exception and $define are given as plain strings.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * The static thunk fields are assigned by the constructor, not by the static block, so they
    * stay null until a Screen3 is constructed. Each new instance replaces them with methods bound
    * to its own frame. NULL_VALUE_THUNK supplies the value of the *the-null-value* global that
    * $define adds.
    */
   static ModuleMethod NULL_VALUE_THUNK = null;
   public final ModuleMethod $define;
   static ModuleMethod FORM_PROPERTIES_THUNK = null;
   static ModuleMethod LABEL1_REPL_PROPERTIES_THUNK = null;
   static ModuleMethod LABEL1_PROPERTIES_THUNK = null;
   static ModuleMethod BUTTON1_REPL_PROPERTIES_THUNK = null;
   static ModuleMethod BUTTON1_PROPERTIES_THUNK = null;
   /**
    * run(CallContext) binds this method in the form environment under Button1$Click; the other
    * nine Click fields follow the same pattern with their own names.
    */
   public final ModuleMethod Button1$Click;
   static ModuleMethod BUTTON2_REPL_PROPERTIES_THUNK = null;
   static ModuleMethod BUTTON2_PROPERTIES_THUNK = null;
   public final ModuleMethod Button2$Click;
   static ModuleMethod BUTTON3_REPL_PROPERTIES_THUNK = null;
   static ModuleMethod BUTTON3_PROPERTIES_THUNK = null;
   public final ModuleMethod Button3$Click;
   static ModuleMethod BUTTON4_REPL_PROPERTIES_THUNK = null;
   static ModuleMethod BUTTON4_PROPERTIES_THUNK = null;
   public final ModuleMethod Button4$Click;
   static ModuleMethod BUTTON5_REPL_PROPERTIES_THUNK = null;
   static ModuleMethod BUTTON5_PROPERTIES_THUNK = null;
   public final ModuleMethod Button5$Click;
   static ModuleMethod BUTTON6_REPL_PROPERTIES_THUNK = null;
   static ModuleMethod BUTTON6_PROPERTIES_THUNK = null;
   public final ModuleMethod Button6$Click;
   static ModuleMethod BUTTON7_REPL_PROPERTIES_THUNK = null;
   static ModuleMethod BUTTON7_PROPERTIES_THUNK = null;
   public final ModuleMethod Button7$Click;
   static ModuleMethod BUTTON8_REPL_PROPERTIES_THUNK = null;
   static ModuleMethod BUTTON8_PROPERTIES_THUNK = null;
   public final ModuleMethod Button8$Click;
   static ModuleMethod BUTTON9_REPL_PROPERTIES_THUNK = null;
   static ModuleMethod BUTTON9_PROPERTIES_THUNK = null;
   public final ModuleMethod Button9$Click;
   static ModuleMethod BUTTON10_REPL_PROPERTIES_THUNK = null;
   static ModuleMethod BUTTON10_PROPERTIES_THUNK = null;
   public final ModuleMethod Button10$Click;
   /**
    * Interned names used as Scheme symbols. They cover the handler names under which the Click
    * methods are bound, the names of this module's procedures, the property names, and the type
    * tags text, number and boolean that go with property values.
    */
   static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
   static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
   static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
   static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
   static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
   static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
   static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
   static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
   static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
   static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol TEXT_TYPE_SYMBOL;
   static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
   /**
    * Each button keeps one class-name string for queued creation and a second, equal string for
    * REPL creation. $define passes the first to Invoke.make, which constructs the component from
    * it.
    */
   static final FString BUTTON10_CLASS_NAME;
   /**
    * TextColor value for this button; all ten buttons get IntNums built from the same word array,
    * so they share one colour.
    */
   static final IntNum BUTTON10_COLOR;
   /**
    * Font size for this button; every button uses 18.0, while the label uses 20.0 from
    * LABEL_FONT_SIZE.
    */
   static final DFloNum BUTTON10_FONT_SIZE;
   static final SimpleSymbol BUTTON10_SYMBOL;
   static final FString BUTTON10_REPL_CLASS_NAME;
   static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
   static final FString BUTTON9_CLASS_NAME;
   static final IntNum BUTTON9_COLOR;
   static final DFloNum BUTTON9_FONT_SIZE;
   static final SimpleSymbol BUTTON9_SYMBOL;
   static final FString BUTTON9_REPL_CLASS_NAME;
   static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
   static final FString BUTTON8_CLASS_NAME;
   static final IntNum BUTTON8_COLOR;
   static final DFloNum BUTTON8_FONT_SIZE;
   static final SimpleSymbol BUTTON8_SYMBOL;
   static final FString BUTTON8_REPL_CLASS_NAME;
   static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
   static final FString BUTTON7_CLASS_NAME;
   static final IntNum BUTTON7_COLOR;
   static final DFloNum BUTTON7_FONT_SIZE;
   static final SimpleSymbol BUTTON7_SYMBOL;
   static final FString BUTTON7_REPL_CLASS_NAME;
   static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
   static final FString BUTTON6_CLASS_NAME;
   static final IntNum BUTTON6_COLOR;
   static final DFloNum BUTTON6_FONT_SIZE;
   static final SimpleSymbol BUTTON6_SYMBOL;
   static final FString BUTTON6_REPL_CLASS_NAME;
   static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
   static final FString BUTTON5_CLASS_NAME;
   static final IntNum BUTTON5_COLOR;
   static final DFloNum BUTTON5_FONT_SIZE;
   static final SimpleSymbol BUTTON5_SYMBOL;
   static final FString BUTTON5_REPL_CLASS_NAME;
   static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
   static final FString BUTTON4_CLASS_NAME;
   static final IntNum BUTTON4_COLOR;
   static final DFloNum BUTTON4_FONT_SIZE;
   static final SimpleSymbol BUTTON4_SYMBOL;
   static final FString BUTTON4_REPL_CLASS_NAME;
   static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
   static final FString BUTTON3_CLASS_NAME;
   static final IntNum BUTTON3_COLOR;
   static final DFloNum BUTTON3_FONT_SIZE;
   static final SimpleSymbol BUTTON3_SYMBOL;
   static final FString BUTTON3_REPL_CLASS_NAME;
   static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
   static final FString BUTTON2_CLASS_NAME;
   static final IntNum BUTTON2_COLOR;
   static final DFloNum BUTTON2_FONT_SIZE;
   static final SimpleSymbol BUTTON2_SYMBOL;
   static final FString BUTTON2_REPL_CLASS_NAME;
   /**
    * The one event name queued for all ten buttons through addToEvents; $define turns it back into
    * the string Click when it registers each pair.
    */
   static final SimpleSymbol CLICK_EVENT_SYMBOL;
   static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
   static final FString BUTTON1_CLASS_NAME;
   static final IntNum BUTTON1_COLOR;
   static final DFloNum BUTTON1_FONT_SIZE;
   static final SimpleSymbol BUTTON1_SYMBOL;
   static final FString BUTTON1_REPL_CLASS_NAME;
   static final FString LABEL_CLASS_NAME;
   /**
    * Width value shared by the label and all ten buttons through their property thunks.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final IntNum RED_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYMBOL;
   /**
    * TextAlignment value; only the label's settings use it.
    */
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
   static final SimpleSymbol TEXT_SYMBOL;
   static final DFloNum LABEL_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE_SYMBOL;
   static final SimpleSymbol FONT_BOLD_SYMBOL;
   static final SimpleSymbol LABEL1_SYMBOL;
   static final FString LABEL_REPL_CLASS_NAME;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol THEME_SYMBOL;
   static final SimpleSymbol SIZING_SYMBOL;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
   /**
    * boolean, number and text are the three type tags passed to runtime.setAndCoerceProperty$Ex
    * alongside each value.
    */
   static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
   static final SimpleSymbol SCROLLABLE_SYMBOL;
   static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final SimpleSymbol NUMBER_TYPE_SYMBOL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR_SYMBOL;
   /**
    * Name of the global variable that $define adds on every run, after the body, with
    * NULL_VALUE_THUNK as its value thunk.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   /**
    * Method name that processException looks up on the exception object by named-part access and
    * then calls.
    */
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   /**
    * The form's own symbol. It names both environments, serves as the container of every component
    * and as the target of the screen property settings, and $define binds it to this instance.
    */
   static final SimpleSymbol SCREEN3_SYMBOL;

   static {
      // Each symbol goes through readResolve, so it becomes the shared interned instance for its
      // name, the same object misc.string$To$Symbol returns for that text. dispatchEvent and
      // lookupHandler build symbols from strings and must land on the same keys that
      // run(CallContext) binds. Anything thrown while building these constants is passed on by
      // rethrow without wrapping.
      try {
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         BUTTON10_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         // TEXT_TYPE_SYMBOL has to be assigned before the argument type lists that follow, because
         // each list takes it as its only element; moving it below them would put null into every
         // list.
         TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each button's Click handler passes its own list of the argument types of
         // open-another-screen, (text), which also keeps where the list stands in the source.
         BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1712586690820_0.77647176958137-0/youngandroidproject/../src/valvadex/ai_demo_user/kani/Screen3.yail", 843863);
         BUTTON10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         // The colour is built from a word array, and each button gets its own IntNum holding the
         // same value.
         BUTTON10_COLOR = IntNum.make(new int[]{-16776961, 0});
         BUTTON10_FONT_SIZE = DFloNum.make(18.0D);
         BUTTON10_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         BUTTON10_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1712586690820_0.77647176958137-0/youngandroidproject/../src/valvadex/ai_demo_user/kani/Screen3.yail", 774222);
         BUTTON9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_COLOR = IntNum.make(new int[]{-16776961, 0});
         BUTTON9_FONT_SIZE = DFloNum.make(18.0D);
         BUTTON9_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         BUTTON9_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1712586690820_0.77647176958137-0/youngandroidproject/../src/valvadex/ai_demo_user/kani/Screen3.yail", 704591);
         BUTTON8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_COLOR = IntNum.make(new int[]{-16776961, 0});
         BUTTON8_FONT_SIZE = DFloNum.make(18.0D);
         BUTTON8_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1712586690820_0.77647176958137-0/youngandroidproject/../src/valvadex/ai_demo_user/kani/Screen3.yail", 634963);
         BUTTON7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_COLOR = IntNum.make(new int[]{-16776961, 0});
         BUTTON7_FONT_SIZE = DFloNum.make(18.0D);
         BUTTON7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1712586690820_0.77647176958137-0/youngandroidproject/../src/valvadex/ai_demo_user/kani/Screen3.yail", 565331);
         BUTTON6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_COLOR = IntNum.make(new int[]{-16776961, 0});
         BUTTON6_FONT_SIZE = DFloNum.make(18.0D);
         BUTTON6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1712586690820_0.77647176958137-0/youngandroidproject/../src/valvadex/ai_demo_user/kani/Screen3.yail", 495703);
         BUTTON5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_COLOR = IntNum.make(new int[]{-16776961, 0});
         BUTTON5_FONT_SIZE = DFloNum.make(18.0D);
         BUTTON5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1712586690820_0.77647176958137-0/youngandroidproject/../src/valvadex/ai_demo_user/kani/Screen3.yail", 426071);
         BUTTON4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_COLOR = IntNum.make(new int[]{-16776961, 0});
         BUTTON4_FONT_SIZE = DFloNum.make(18.0D);
         BUTTON4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1712586690820_0.77647176958137-0/youngandroidproject/../src/valvadex/ai_demo_user/kani/Screen3.yail", 356438);
         BUTTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_COLOR = IntNum.make(new int[]{-16776961, 0});
         BUTTON3_FONT_SIZE = DFloNum.make(18.0D);
         BUTTON3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1712586690820_0.77647176958137-0/youngandroidproject/../src/valvadex/ai_demo_user/kani/Screen3.yail", 286798);
         BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_COLOR = IntNum.make(new int[]{-16776961, 0});
         BUTTON2_FONT_SIZE = DFloNum.make(18.0D);
         BUTTON2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1712586690820_0.77647176958137-0/youngandroidproject/../src/valvadex/ai_demo_user/kani/Screen3.yail", 217166);
         BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_COLOR = IntNum.make(new int[]{-16776961, 0});
         BUTTON1_FONT_SIZE = DFloNum.make(18.0D);
         BUTTON1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         // FILL_PARENT is reused as Width for eleven components: the label and the ten buttons.
         FILL_PARENT = IntNum.make(-2);
         WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         RED_COLOR = IntNum.make(new int[]{-65536, 0});
         TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL_FONT_SIZE = DFloNum.make(20.0D);
         FONT_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         TITLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         THEME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SIZING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SCROLLABLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         NUMBER_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // AccentColor value for the screen, applied first among its property settings.
         ACCENT_COLOR_VALUE = IntNum.make(16777215);
         ACCENT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name of the global variable that $define always queues; the asterisks are part of the
         // symbol's name.
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * ModuleInfo.register(this) runs first. Then one frame is made and its $main is pointed back at
    * this form, so every ModuleMethod created below acts on this instance. The numeric code after
    * each name follows the method's argument count: 4097 for one argument, 8194 for two, 16388 for
    * four, and 0 for the thunks and Click handlers, which take none.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // The only method registered with 8193; lookupInFormEnvironment is overloaded with one and
      // with two arguments.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
      // The null-value thunk is unnamed, like the property thunks, and it is the only ModuleMethod
      // given a source-location property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime15424214665885256484.scm:634");
      NULL_VALUE_THUNK = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Property thunks come in pairs per component, and both are created here regardless of mode.
      // run(CallContext) hands the REPL_ one to runtime.addComponentWithinRepl and the other to
      // addToComponents.
      FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 20, null, 0);
      LABEL1_REPL_PROPERTIES_THUNK = new ModuleMethod(frame, 21, null, 0);
      LABEL1_PROPERTIES_THUNK = new ModuleMethod(frame, 22, null, 0);
      BUTTON1_REPL_PROPERTIES_THUNK = new ModuleMethod(frame, 23, null, 0);
      BUTTON1_PROPERTIES_THUNK = new ModuleMethod(frame, 24, null, 0);
      // Each Click ModuleMethod is named with its BUTTONn_CLICK_SYMBOL, the same symbol under
      // which run(CallContext) binds it in the form environment.
      this.Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK_SYMBOL, 0);
      BUTTON2_REPL_PROPERTIES_THUNK = new ModuleMethod(frame, 26, null, 0);
      BUTTON2_PROPERTIES_THUNK = new ModuleMethod(frame, 27, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 28, BUTTON2_CLICK_SYMBOL, 0);
      BUTTON3_REPL_PROPERTIES_THUNK = new ModuleMethod(frame, 29, null, 0);
      BUTTON3_PROPERTIES_THUNK = new ModuleMethod(frame, 30, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 31, BUTTON3_CLICK_SYMBOL, 0);
      BUTTON4_REPL_PROPERTIES_THUNK = new ModuleMethod(frame, 32, null, 0);
      BUTTON4_PROPERTIES_THUNK = new ModuleMethod(frame, 33, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 34, BUTTON4_CLICK_SYMBOL, 0);
      BUTTON5_REPL_PROPERTIES_THUNK = new ModuleMethod(frame, 35, null, 0);
      BUTTON5_PROPERTIES_THUNK = new ModuleMethod(frame, 36, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 37, BUTTON5_CLICK_SYMBOL, 0);
      BUTTON6_REPL_PROPERTIES_THUNK = new ModuleMethod(frame, 38, null, 0);
      BUTTON6_PROPERTIES_THUNK = new ModuleMethod(frame, 39, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 40, BUTTON6_CLICK_SYMBOL, 0);
      BUTTON7_REPL_PROPERTIES_THUNK = new ModuleMethod(frame, 41, null, 0);
      BUTTON7_PROPERTIES_THUNK = new ModuleMethod(frame, 42, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 43, BUTTON7_CLICK_SYMBOL, 0);
      BUTTON8_REPL_PROPERTIES_THUNK = new ModuleMethod(frame, 44, null, 0);
      BUTTON8_PROPERTIES_THUNK = new ModuleMethod(frame, 45, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 46, BUTTON8_CLICK_SYMBOL, 0);
      BUTTON9_REPL_PROPERTIES_THUNK = new ModuleMethod(frame, 47, null, 0);
      BUTTON9_PROPERTIES_THUNK = new ModuleMethod(frame, 48, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 49, BUTTON9_CLICK_SYMBOL, 0);
      BUTTON10_REPL_PROPERTIES_THUNK = new ModuleMethod(frame, 50, null, 0);
      BUTTON10_PROPERTIES_THUNK = new ModuleMethod(frame, 51, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 52, BUTTON10_CLICK_SYMBOL, 0);
   }

   /**
    * Returns the simple name of the object's runtime class, for example Button for a button
    * component; dispatchGenericEvent builds generic handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so it is already in effect while the
    * Form's own creation runs. The screen's Theme property is set to Classic separately, by its
    * property settings.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // Requires form$Mnenvironment, which run(CallContext) creates, and a second put under the
      // same symbol replaces the earlier value. It is called for the form itself, for each created
      // component and, outside the REPL, for each Click handler.
      this.form$Mnenvironment.put(name, value);
   }

   // Falls back to the default when there is no environment yet or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Defaults to Boolean.FALSE, which is why callers compare the result with Boolean.FALSE rather
    * than with null. A name bound to FALSE therefore looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Has no null check on the environment, so it may only be called after run(CallContext).
      // dispatchEvent uses it to choose between handling the event and unregistering it.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      // Follows the same pattern as addToFormEnvironment but writes into the global variable
      // table. $define calls it once per queued global, each value already computed by its thunk.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Builds a dotted pair with the component in car and the event in cdr, the shape $define
      // reads back. For example, queueing Button1 and then Button2 leaves ((Button2 . Click)
      // (Button1 . Click)), and because $define does not reverse this list, Button2 is registered
      // first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Entry order is container, type, name, thunk. $define reads the fields with car, cadr,
      // caddr and cadddr, so any change to the order here must be matched there.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends a (var thunk) list. Because $define reverses the queue, globals are created in
      // the order they were queued, with the null-value global added last.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends, so $define reverses this list to force the thunks in the order they were queued.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is sent as null rather than as the text null; any other value is sent as its
      // toString.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is found by name and then applied with no arguments, so the exception is
         // treated as a plain object; a null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         // A YailRuntimeError supplies its own error type as the alert's title, and any other
         // exception gets Runtime Error; End Application is passed as the last argument.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers a component event to the matching handler and returns whether a handler ran to
    * completion. Before the handler is looked up by its full event name, the component must be
    * bound under the registered name, and bound to this very object. An unbound name instead
    * unregisters the event from delegation to this form.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name becomes an interned symbol, the key under which $define bound the
      // component.
      Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         Object componentObject$Mnin$Mnenv = this.lookupInFormEnvironment(registeredSymbol);
         // Identity comparison: an event from a different object that happens to be registered
         // under the same name is ignored and reported as unhandled.
         if (componentObject$Mnin$Mnenv == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The argument array becomes a Scheme list that the handler receives positionally;
               // handled turns true only if this call returns normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
               // A PermissionException raised by this form's own PermissionNeeded event is shown
               // through processException. Any other goes to PermissionDenied with the component,
               // the event name and the permission the exception reports.
               permissionException.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Every other failure is logged, its stack trace printed and the error shown
               // through processException. StopBlocksExecution, caught just above, ends the
               // handler without any report.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Reached when nothing is bound under the name, so further events of this kind are no
         // longer delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      // True only after a handler returned normally; StopBlocksExecution, permission errors and
      // other failures all leave it false.
      return handled;
   }

   /**
    * Calls a handler written for every component of one class, if the form environment holds one.
    * Unlike dispatchEvent, it checks neither the registered name nor object identity and returns
    * nothing, but it handles failures the same way.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is assembled from any$, the class's simple name, $ and the event name;
      // for a Button raising Click that gives any$Button$Click.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // The one-argument lookup returns Boolean.FALSE when no such handler is bound, so the common
      // case of no generic handler ends here without a call.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments. A Click with an empty argument array and
            // notAlreadyHandled true becomes the two-element list (component #t).
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            // Same split as in dispatchEvent: the form's own PermissionNeeded event goes to
            // processException, and every other permission failure goes to PermissionDenied.
            permissionException.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null. Otherwise both names are turned into strings, joined by
      // EventDispatcher.makeFullEventName, interned and looked up with the one-argument lookup, so
      // an unbound handler comes back as Boolean.FALSE. run(CallContext) binds the Click handlers
      // under names such as Button1$Click.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Joins the names of its symbol arguments into one symbol, so (foo, bar) gives foobar. Each
    * name is pushed onto a list, which is reversed in place before string-append so that the parts
    * keep their argument order. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      // reverseInPlace may reuse the pairs because the list was built here and is not shared.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Runs the screen body, then turns its queues into live components in a fixed order. It binds
    * the form, registers events, adds the null-value global, forces after-creation thunks, creates
    * components, creates globals, applies component properties and calls callInitialize on each
    * component. Each stage finishes for all components before the next one begins.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the body or any of the Scheme procedures
         // below are evaluated.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the body is reported but does not stop $define: whatever was queued
            // before the failure is still registered, created and initialized below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own symbol before any component is created, because every
         // component's container name is Screen3 and is looked up in the form environment during
         // creation.
         Screen3 = this;
         this.addToFormEnvironment(SCREEN3_SYMBOL, this);

         // Register every event handler collected while the form body ran.
         Pair eventPair;
         for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
            try {
               eventPair = (Pair)eventList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object event$Mninfo = eventPair.getCar();
            // Each entry is (component . event), and both parts are turned into strings for the
            // dispatcher, so (Button1 . Click) registers Button1 and Click for this form.
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once into declaration order and reused by three passes. As a result, every
            // component exists before any component's properties are set, and all properties are
            // set before any callInitialize.
            Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after the body, so it sits at the head of the queue; after the reversal
            // below, it is the last global created.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, NULL_VALUE_THUNK);

            Pair thunkPair;
            // After-creation thunks are forced in queue order and before any component exists;
            // outside the REPL this is where the screen's own property promise runs.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // misc.force evaluates a promise's thunk and returns its value; forcing the same
               // promise again does not run the thunk a second time.
               misc.force(thunkPair.getCar());
            }

            // Create each component inside its container and bind it to its field and name.
            Pair componentPair;
            for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = componentPair.getCar();
               // Descriptor fields: car is the container, cadr the class name and caddr the
               // component name. The properties thunk in cadddr is used in a later pass.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object container$Mnname = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
               }
               // The container must already be bound. Here every container is Screen3, bound
               // above; because creation follows declaration order, a component declared earlier
               // could serve as the container of a later one.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, with the
               // container as constructor argument; Button1's entry, for example, yields a Button
               // inside this form.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The object goes into the Java field of the same name and into the form
               // environment under the same symbol. The Button1 field and the Button1 binding are
               // thus one object, which dispatchEvent's identity check depends on.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Globals are created only after every component is bound, so each value thunk runs
            // with the components in place. Each thunk is called with no arguments and its result
            // is bound under the variable's symbol.
            for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)pairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pairs);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Apply the designer properties of every component.
            Pair initPair;
            for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = initPair.getCar();
               // cadddr is the properties thunk; Boolean.FALSE marks a component with none and is
               // skipped.
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
               try {
                  callPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The component is read back from its field by name, so callInitialize gets the
               // same object created above. This pass runs in declaration order, after every
               // property is set.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is reported here; any other throwable from these passes
            // reaches the outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Applies the screen's properties in a fixed order, each as a value with a type tag through
    * runtime.setAndCoerceProperty$Ex, and returns the result of the last one, Title. The settings
    * are AccentColor, AppName kani, ScreenOrientation unspecified, Scrollable true,
    * ShowListsAsJson false, Sizing Fixed, Theme Classic and Title Screen3. In REPL mode
    * run(CallContext) calls it directly and writes its result out.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol component = SCREEN3_SYMBOL;
      SimpleSymbol property$Mnname$Qu = ACCENT_COLOR_SYMBOL;
      Object value$Mnto$Mnstore = ACCENT_COLOR_VALUE;
      SimpleSymbol property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = SCREEN3_SYMBOL;
      property$Mnname$Qu = APP_NAME_SYMBOL;
      value$Mnto$Mnstore = "kani";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = SCREEN3_SYMBOL;
      property$Mnname$Qu = SCREEN_ORIENTATION_SYMBOL;
      value$Mnto$Mnstore = "unspecified";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = SCREEN3_SYMBOL;
      property$Mnname$Qu = SCROLLABLE_SYMBOL;
      value$Mnto$Mnstore = Boolean.TRUE;
      property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = SCREEN3_SYMBOL;
      property$Mnname$Qu = SHOW_LISTS_AS_JSON_SYMBOL;
      value$Mnto$Mnstore = Boolean.FALSE;
      property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = SCREEN3_SYMBOL;
      property$Mnname$Qu = SIZING_SYMBOL;
      value$Mnto$Mnstore = "Fixed";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = SCREEN3_SYMBOL;
      property$Mnname$Qu = THEME_SYMBOL;
      value$Mnto$Mnstore = "Classic";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = SCREEN3_SYMBOL;
      property$Mnname$Qu = TITLE_SYMBOL;
      value$Mnto$Mnstore = "Screen3";
      property$Mntype = TEXT_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
   }

   /**
    * Sets six Label1 properties in order: FontBold true, FontSize 20.0, its Text, TextAlignment,
    * TextColor and Width, and returns the result of the Width call. Only the label sets an
    * alignment; the buttons set five properties each.
    */
   static Object lambda4() throws Throwable {
      SimpleSymbol component = LABEL1_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = LABEL1_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      // FontSize is passed as a DFloNum with the number tag, the same tag used for the integer
      // colour, alignment and width values.
      DFloNum fontSize = LABEL_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = LABEL1_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Riverside Study Hub";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = LABEL1_SYMBOL;
      property$Mnname$Qu = TEXT_ALIGNMENT_SYMBOL;
      IntNum numberValue = TEXT_ALIGNMENT_CENTER;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = LABEL1_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      numberValue = RED_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = LABEL1_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   /**
    * Same six Label1 settings as lambda4, in the same order and with the same values, so any
    * change to the label's look has to be made in both.
    */
   static Object lambda5() throws Throwable {
      SimpleSymbol component = LABEL1_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = LABEL1_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = LABEL_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = LABEL1_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Riverside Study Hub";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = LABEL1_SYMBOL;
      property$Mnname$Qu = TEXT_ALIGNMENT_SYMBOL;
      IntNum numberValue = TEXT_ALIGNMENT_CENTER;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = LABEL1_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      numberValue = RED_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = LABEL1_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   /**
    * Button1's five settings, in order: FontBold true, FontSize 18.0, Text Electric Circuits,
    * TextColor and Width; it returns the Width call's result. lambda7 repeats them exactly, and
    * every button has such a pair.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol component = BUTTON1_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON1_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON1_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON1_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Electric Circuits";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON1_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON1_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON1_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   static Object lambda7() throws Throwable {
      SimpleSymbol component = BUTTON1_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON1_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON1_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON1_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Electric Circuits";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON1_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON1_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON1_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   /**
    * Calls setThisForm, then the open-another-screen primitive with the single argument Screen4,
    * the argument type list BUTTON1_CLICK_ARG_TYPES and the description open another screen. The
    * result goes back to dispatchEvent, which discards it and only notes that the call returned.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Button2's settings match Button1's except for the text, Control System.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol component = BUTTON2_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON2_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON2_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON2_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Control System";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON2_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON2_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON2_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   static Object lambda9() throws Throwable {
      SimpleSymbol component = BUTTON2_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON2_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON2_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON2_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Control System";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON2_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON2_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON2_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   /**
    * Opens Screen5 in the same way Button1$Click opens Screen4.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Button3 uses the same five settings with the text Digital Circuits; lambda11 repeats them.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol component = BUTTON3_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON3_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON3_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON3_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Digital Circuits";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON3_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON3_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON3_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   static Object lambda11() throws Throwable {
      SimpleSymbol component = BUTTON3_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON3_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON3_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON3_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Digital Circuits";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON3_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON3_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON3_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   /**
    * Opens the screen named Digitalcircuits; the name is passed exactly as written, as one text
    * argument.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Digitalcircuits"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Button4 gets the same five settings with the text Basic Electronics.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol component = BUTTON4_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON4_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON4_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON4_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Basic Electronics";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON4_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON4_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON4_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   static Object lambda13() throws Throwable {
      SimpleSymbol component = BUTTON4_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON4_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON4_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON4_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Basic Electronics";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON4_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON4_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON4_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   /**
    * Opens BasicElectronics through the same primitive call.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BasicElectronics"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Button5 gets the same five settings with the text Analog Electronics.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol component = BUTTON5_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON5_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON5_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON5_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Analog Electronics";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON5_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON5_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON5_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   static Object lambda15() throws Throwable {
      SimpleSymbol component = BUTTON5_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON5_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON5_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON5_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Analog Electronics";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON5_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON5_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON5_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   /**
    * Opens AnaloElectronics through the same primitive call.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AnaloElectronics"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Button6 gets the same five settings with the text Measurements & Instruments; the ampersand
    * is ordinary text here.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol component = BUTTON6_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON6_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON6_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON6_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Measurements & Instruments";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON6_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON6_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON6_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   static Object lambda17() throws Throwable {
      SimpleSymbol component = BUTTON6_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON6_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON6_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON6_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Measurements & Instruments";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON6_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON6_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON6_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   /**
    * Opens Measurements through the same primitive call.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Measurements"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Button7 gets the same five settings with the text Signal and System.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol component = BUTTON7_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON7_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON7_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON7_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Signal and System";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON7_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON7_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON7_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   static Object lambda19() throws Throwable {
      SimpleSymbol component = BUTTON7_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON7_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON7_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON7_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Signal and System";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON7_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON7_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON7_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   /**
    * Opens SignalSystem through the same primitive call.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SignalSystem"), BUTTON7_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Button8 gets the same five settings with the text Electrical Machines.
    */
   static Object lambda20() throws Throwable {
      SimpleSymbol component = BUTTON8_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON8_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON8_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON8_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Electrical Machines";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON8_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON8_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON8_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   static Object lambda21() throws Throwable {
      SimpleSymbol component = BUTTON8_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON8_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON8_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON8_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Electrical Machines";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON8_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON8_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON8_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   /**
    * Opens Machines through the same primitive call.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Machines"), BUTTON8_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Button9 gets the same five settings with the text Power System.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol component = BUTTON9_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON9_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON9_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON9_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Power System";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON9_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON9_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON9_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   static Object lambda23() throws Throwable {
      SimpleSymbol component = BUTTON9_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON9_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON9_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON9_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Power System";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON9_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON9_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON9_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   /**
    * Opens Screen6; this is one of three buttons, with Button1 and Button2, whose target is a
    * ScreenN name.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON9_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Button10, the last pair, gets the same five settings with the text Power Electronics.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol component = BUTTON10_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON10_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON10_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON10_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Power Electronics";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON10_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON10_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON10_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   static Object lambda25() throws Throwable {
      SimpleSymbol component = BUTTON10_SYMBOL;
      SimpleSymbol property$Mnname$Qu = FONT_BOLD_SYMBOL;
      Object value$Mnto$Mnstore = Boolean.TRUE;
      SimpleSymbol property$Mntype = BOOLEAN_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON10_SYMBOL;
      property$Mnname$Qu = FONT_SIZE_SYMBOL;
      DFloNum fontSize = BUTTON10_FONT_SIZE;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, fontSize, property$Mntype);
      component = BUTTON10_SYMBOL;
      property$Mnname$Qu = TEXT_SYMBOL;
      value$Mnto$Mnstore = "Power Electronics";
      property$Mntype = TEXT_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, value$Mnto$Mnstore, property$Mntype);
      component = BUTTON10_SYMBOL;
      property$Mnname$Qu = TEXT_COLOR_SYMBOL;
      IntNum numberValue = BUTTON10_COLOR;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
      component = BUTTON10_SYMBOL;
      property$Mnname$Qu = WIDTH_SYMBOL;
      numberValue = FILL_PARENT;
      property$Mntype = NUMBER_TYPE_SYMBOL;
      return runtime.setAndCoerceProperty$Ex(component, property$Mnname$Qu, numberValue, property$Mntype);
   }

   /**
    * Opens powerElectronics, the only target name here that starts in lower case; it is passed
    * exactly as written.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("powerElectronics"), BUTTON10_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Runs the body with output discarded. The context's consumer is saved, VoidConsumer is
    * installed, any failure is captured, and runCleanup receives the failure together with the
    * saved consumer. Values written by run(CallContext) in REPL mode therefore go nowhere when the
    * body is started this way, as $define does.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Resets all per-screen state, then declares the label and the buttons in order. For each, a
    * REPL flag other than Boolean.FALSE sends the component, its handler and its event straight to
    * the runtime; otherwise they are queued for $define. initRuntime runs after the last
    * declaration.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module runs here, before any state is set, and again below, before the first
      // declaration.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, Screen3, and the global table gets
      // that name plus -global-vars, giving Screen3-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYMBOL));
      Object globalVarEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN3_SYMBOL), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
      // Cleared so that no earlier instance is visible while the body runs; $define sets it again
      // afterwards.
      Screen3 = null;
      this.form$Mnname$Mnsymbol = SCREEN3_SYMBOL;
      // The queues restart empty on every run, so running the body twice does not leave entries
      // from the first run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as REPL mode, null included, because the test is
      // a reference comparison with FALSE.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the screen's properties are applied now and the result is written out;
         // otherwise the properties thunk is wrapped in a Promise for $define to force before any
         // component exists.
         Values.writeValues(lambda3(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
      }

      // The label has no handler, so it is only declared. Each button below takes three steps:
      // declare the component, bind its Click handler and register its Click event.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL_REPL_CLASS_NAME, LABEL1_SYMBOL, LABEL1_REPL_PROPERTIES_THUNK), $result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, LABEL_CLASS_NAME, LABEL1_SYMBOL, LABEL1_PROPERTIES_THUNK);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON1_REPL_CLASS_NAME, BUTTON1_SYMBOL, BUTTON1_REPL_PROPERTIES_THUNK), $result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON1_CLASS_NAME, BUTTON1_SYMBOL, BUTTON1_PROPERTIES_THUNK);
      }

      // Binds the handler under Button1$Click, the name lookupHandler builds for Button1 and
      // Click; in the REPL the binding goes into the runtime's current form environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered at once with the runtime's current form, cast to
         // HandlesEventDispatching; otherwise (Button1 . Click) is queued for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      // Button2 through Button10 repeat Button1's three steps with their own symbols, class names
      // and properties thunks, so the ten handlers and events are declared in button order.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON2_REPL_CLASS_NAME, BUTTON2_SYMBOL, BUTTON2_REPL_PROPERTIES_THUNK), $result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON2_CLASS_NAME, BUTTON2_SYMBOL, BUTTON2_PROPERTIES_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON3_REPL_CLASS_NAME, BUTTON3_SYMBOL, BUTTON3_REPL_PROPERTIES_THUNK), $result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON3_CLASS_NAME, BUTTON3_SYMBOL, BUTTON3_PROPERTIES_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON4_REPL_CLASS_NAME, BUTTON4_SYMBOL, BUTTON4_REPL_PROPERTIES_THUNK), $result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON4_CLASS_NAME, BUTTON4_SYMBOL, BUTTON4_PROPERTIES_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON5_REPL_CLASS_NAME, BUTTON5_SYMBOL, BUTTON5_REPL_PROPERTIES_THUNK), $result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON5_CLASS_NAME, BUTTON5_SYMBOL, BUTTON5_PROPERTIES_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON6_REPL_CLASS_NAME, BUTTON6_SYMBOL, BUTTON6_REPL_PROPERTIES_THUNK), $result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON6_CLASS_NAME, BUTTON6_SYMBOL, BUTTON6_PROPERTIES_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON7_REPL_CLASS_NAME, BUTTON7_SYMBOL, BUTTON7_REPL_PROPERTIES_THUNK), $result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON7_CLASS_NAME, BUTTON7_SYMBOL, BUTTON7_PROPERTIES_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(BUTTON7_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON8_REPL_CLASS_NAME, BUTTON8_SYMBOL, BUTTON8_REPL_PROPERTIES_THUNK), $result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON8_CLASS_NAME, BUTTON8_SYMBOL, BUTTON8_PROPERTIES_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(BUTTON8_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON9_REPL_CLASS_NAME, BUTTON9_SYMBOL, BUTTON9_REPL_PROPERTIES_THUNK), $result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON9_CLASS_NAME, BUTTON9_SYMBOL, BUTTON9_PROPERTIES_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
      } else {
         this.addToFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(BUTTON9_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      // Button10 is the last component. In queued mode its entry is consed last, so it ends up
      // last after $define reverses the component list.
      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON10_REPL_CLASS_NAME, BUTTON10_SYMBOL, BUTTON10_REPL_PROPERTIES_THUNK), $result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON10_CLASS_NAME, BUTTON10_SYMBOL, BUTTON10_PROPERTIES_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYMBOL, this.Button10$Click);
      } else {
         this.addToFormEnvironment(BUTTON10_CLICK_SYMBOL, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(BUTTON10_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      // Called after every declaration, in REPL mode and otherwise alike.
      runtime.initRuntime();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the original throwable leave unchanged, without being
      // wrapped. The RuntimeException return type lets callers write throw rethrow(x), so the
      // compiler treats that path as ending there.
      throw (T)thrown;
   }
}
