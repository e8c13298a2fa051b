// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by procedure and position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procName, int position, Object value) {
      super("Argument #" + position + " (" + value + ") to '" + procName + "' has the wrong type", cause);
   }
}
