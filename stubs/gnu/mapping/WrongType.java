// Stand-in for the Kawa run time, written from Screen3's calls: a value of the wrong type given to
// a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super((argument > 0 ? "Argument #" + argument : "Argument") + " ('" + value + "') to '" + procedure
            + "' has wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
   }
}
