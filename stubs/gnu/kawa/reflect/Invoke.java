// Stand-in for the Kawa run time, written from Screen3's calls: make constructs the class named by
// its first argument (a string or symbol) through the public constructor that accepts the rest.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      // The class is found only from the text of the argument, while Kawa's make also takes a type
      // object.
      Class<?> type = Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      // Takes the first fitting constructor in the unspecified order getConstructors gives, where
      // Kawa picks the most specific one.
      for (Constructor<?> constructor : type.getConstructors()) {
         Object[] converted = convert(constructor.getParameterTypes(), values);
         if (converted != null) {
            try {
               return constructor.newInstance(converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(values));
   }

   // The arguments converted to the parameter types (a number to the primitive number type that a
   // parameter takes), or null when they do not fit.
   public static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> type = types[i];
         Object arg = args[i];
         if (arg instanceof Number && (type == int.class || type == long.class || type == float.class || type == double.class)) {
            Number number = (Number)arg;
            converted[i] = type == int.class ? (Object)number.intValue() : type == long.class ? (Object)number.longValue()
                  : type == float.class ? (Object)number.floatValue() : (Object)number.doubleValue();
         } else if (arg == null ? !type.isPrimitive() : MethodType.methodType(type).wrap().returnType().isInstance(arg)) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}
