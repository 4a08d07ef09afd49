// Stand-in for Kawa's gnu.mapping.Values (the Kawa 1.x run-time is served by no registry): the
// result of an expression, written to a consumer; empty is the result of a call that gives none.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
