// Stand-in for the Kawa run time, written from Screen3's calls: getNamedPart of an object and a
// name gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] values) throws Throwable {
            // Takes the first fitting method in the unspecified order getMethods gives, where Kawa
            // picks the most specific overload.
            for (Method method : target.getClass().getMethods()) {
               Object[] converted = method.getName().equals(name) ? Invoke.convert(method.getParameterTypes(), values) : null;
               if (converted != null) {
                  try {
                     return method.invoke(target, converted);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(values));
         }
      };
   }
}
