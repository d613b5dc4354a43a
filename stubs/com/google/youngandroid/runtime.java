// Stand-in for the YAIL runtime module, written from Screen3's calls: the REPL flag, the current
// form, setting a component's property with its value coerced to the property's type, calling a
// primitive with coerced arguments, opening another screen, and the REPL's way of adding
// components and bindings to the current form at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   // True while a REPL host builds the screen live; only such a host sets it.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

   // The module's definitions are its static fields, made once when the class loads.
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      if (method.selector == 1) {
         ((Form)$Stthis$Mnform$St).startNewForm(arg1.toString());
         return null;
      }
      return super.apply1(method, arg1);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object target = lookupComponent(component);
      return ((Procedure)GetNamedPart.getNamedPart.apply2(target, property)).apply1(coerce(value, type, "set " + property));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
      Object[] values = ((LList)args).toArray();
      Object[] valueTypes = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], valueTypes[i], description);
      }
      return ((Procedure)procedure).applyN(values);
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertiesThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      addToCurrentFormEnvironment(componentName, component);
      Scheme.applyToArgs.apply1(propertiesThunk);
      return component;
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      callForm("addToFormEnvironment", name, value);
   }

   // A component named by a symbol: the current form itself under its own name (which REPL code
   // uses before anything binds it), else the binding in the current form's environment.
   private static Object lookupComponent(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      if (component.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
         return $Stthis$Mnform$St;
      }
      return callForm("lookupInFormEnvironment", component);
   }

   // Calls the current form's own procedure by name, as compiled Scheme code does.
   private static Object callForm(String name, Object... args) throws Throwable {
      return ((Procedure)GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name)).applyN(args);
   }

   // The value as the type that the symbol names (number, text or boolean).
   private static Object coerce(Object value, Object type, Object operation) {
      String typeName = type.toString();
      if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean) {
         return value;
      }
      if (typeName.equals("text") && value instanceof CharSequence) {
         return value.toString();
      }
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + typeName, "Bad arguments to " + operation);
   }
}
