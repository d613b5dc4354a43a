// Stand-in for the Kawa run time, written from Screen3's calls: formatting where each ~A takes the
// display form of the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object format, Object... args) {
      String text = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < text.length(); i++) {
         // Only ~A is replaced; Kawa's format also handles ~S, ~% and other directives, which this
         // stub copies as text.
         if (text.regionMatches(true, i, "~A", 0, 2)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(text.charAt(i));
         }
      }
      return out.toString();
   }
}
