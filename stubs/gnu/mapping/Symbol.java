// Stand-in for the Kawa run time, written from Screen3's calls: a symbol, printed as its name.
package gnu.mapping;

public abstract class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
