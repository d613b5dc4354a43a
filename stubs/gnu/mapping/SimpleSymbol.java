// Stand-in for the Kawa run time, written from Screen3's calls: readResolve gives the one shared
// symbol for each name, so symbols of equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      return TABLE.computeIfAbsent(this.name, name -> this);
   }
}
