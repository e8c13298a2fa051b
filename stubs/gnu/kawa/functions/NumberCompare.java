// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: here only the "less than" test of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
   public Object apply2(Object a, Object b) {
      return ((Number)a).doubleValue() < ((Number)b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
   }
}
