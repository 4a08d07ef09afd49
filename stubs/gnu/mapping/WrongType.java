// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa 1.x run-time is served by no registry): the
// error of an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " ('" + value + "') to '" + procedure + "' has wrong type", cause);
  }
}
