// Stand-in for Kawa's gnu.lists.LList (the Kawa 1.x run-time is served by no registry): a Scheme
// list, either Empty or a chain of Pairs that ends in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Puts a new last pair holding x1 after old, and returns it. */
  public static Pair chain1(Pair old, Object x1) {
    Pair added = new Pair(x1, Empty);
    old.cdr = added;
    return added;
  }

  /** Puts four new pairs after old, and returns the last of them. */
  public static Pair chain4(Pair old, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(old, x1), x2), x3), x4);
  }

  /** The list of the values from offset on. */
  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset;) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its own pairs around, and returns the new first pair. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> values = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
      values.add(((Pair) list).car);
    }
    return values.toArray();
  }
}
