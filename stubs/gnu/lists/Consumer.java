// Stand-in for the Kawa run time, written from Screen3's calls: where a body's values are written.
package gnu.lists;

public interface Consumer {
   /**
    * Only writeObject is declared, of Kawa's many write methods.
    */
   void writeObject(Object value);
}
