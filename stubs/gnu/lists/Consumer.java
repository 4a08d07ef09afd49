// Stand-in for Kawa's gnu.lists.Consumer (the Kawa 1.x run-time is served by no registry): where a
// module's results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
