// Stand-in for the Kawa run time, written from Screen3's calls: a delayed value whose thunk runs
// on the first force only.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      // A force made while the thunk runs reruns it and the outer result wins, while in Scheme the
      // first force to finish wins.
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
