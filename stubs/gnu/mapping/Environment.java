// Stand-in for the Kawa run time, written from Screen3's calls: a named table from symbol to value.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      this.bindings.put(key, value);
   }

   public boolean isBound(Symbol key) {
      return this.bindings.containsKey(key);
   }

   public Object get(Symbol key) {
      if (!this.bindings.containsKey(key)) {
         // A plain RuntimeException here, where Kawa raises UnboundLocationException.
         throw new RuntimeException("unbound location " + key + " in " + this.name);
      }
      return this.bindings.get(key);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
