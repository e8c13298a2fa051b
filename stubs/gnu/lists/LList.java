// Stand-in for Kawa's gnu.lists.LList: the empty list and the list builders this project calls.
package gnu.lists;

import java.util.Iterator;

public class LList implements Iterable<Object> {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) { return new Pair(a, Empty); }
   public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

   /** Appends four values after the last pair of a list and returns the new last pair. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      Pair tail = list1(d);
      last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
      return tail;
   }

   public int size() {
      int n = 0;
      for (Object item : this) n++;
      return n;
   }

   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         Object next = LList.this;
         public boolean hasNext() { return next instanceof Pair; }
         public Object next() {
            Pair pair = (Pair)next;
            next = pair.cdr;
            return pair.car;
         }
      };
   }
}
