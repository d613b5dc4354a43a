// Stand-in for the Kawa run time, written from Screen3's calls: set-field! writes the public field
// of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      // Writes only a public field, while Kawa's set-field! also falls back to a setter method.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
   }
}
