// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the Kawa 1.x run-time is served by no registry): a
// symbol that is interned by its name, so that two symbols of one name are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the first one made, or this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
