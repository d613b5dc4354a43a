// Stand-in for the Kawa run time, written from Screen3's calls: the Scheme language, with apply
// (a procedure applied to the elements of its last argument, a list) and applyToArgs (a procedure
// called with the other arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList)args[args.length - 1]).toArray();
         Object[] values = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
         System.arraycopy(spread, 0, values, args.length - 2, spread.length);
         return procedure(args[0], "apply").applyN(values);
      }
   };

   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // A first argument that is not a procedure raises WrongType here, while Kawa also applies
         // a list, vector or string to an index.
         return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   static Procedure procedure(Object value, String caller) {
      try {
         return (Procedure)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, caller, 1, value);
      }
   }
}
