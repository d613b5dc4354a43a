// Stand-in for the Kawa run time, written from Screen3's calls: the language that code runs in.
package gnu.expr;

public abstract class Language {
   private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      CURRENT.set(language);
   }
}
