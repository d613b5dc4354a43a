// Stand-in for the Kawa run time, written from Screen3's calls: field reads the public field of
// an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      // Reads only a public field, while Kawa's field also falls back to a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
   }
}
