// Stand-in for the Kawa run time, written from Screen3's calls: symbols from and to text, and
// force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static SimpleSymbol string$To$Symbol(CharSequence text) {
      return (SimpleSymbol)new SimpleSymbol(text.toString()).readResolve();
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise)value).force() : value;
   }
}
