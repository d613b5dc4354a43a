// Stand-in for the Kawa run time, written from Screen3's calls: cons, reverse and the pair
// accessors, which raise WrongType for a non-pair.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
   public static final Procedure car = new Accessor("car", 0, true);
   public static final Procedure cdr = new Accessor("cdr", 0, false);
   public static final Procedure cadr = new Accessor("cadr", 1, true);
   public static final Procedure caddr = new Accessor("caddr", 2, true);
   public static final Procedure cadddr = new Accessor("cadddr", 3, true);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = Pair.make(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   // Takes the cdr cdrs times, then the car (or the cdr).
   private static class Accessor extends Procedure {
      private final String name;
      private final int cdrs;
      private final boolean car;

      Accessor(String name, int cdrs, boolean car) {
         this.name = name;
         this.cdrs = cdrs;
         this.car = car;
      }

      @Override
      public Object applyN(Object[] args) {
         Object value = args[0];
         for (int i = 0; i <= this.cdrs; i++) {
            Pair pair;
            try {
               pair = (Pair)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, this.name, 1, args[0]);
            }
            value = i < this.cdrs || !this.car ? pair.getCdr() : pair.getCar();
         }
         return value;
      }
   }
}
