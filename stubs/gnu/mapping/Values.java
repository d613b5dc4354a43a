// Stand-in for the Kawa run time, written from Screen3's calls: writing a value to a consumer;
// empty is the value of a void call and writes nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
