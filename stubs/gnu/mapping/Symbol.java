// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa 1.x run-time is served by no registry): a name.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
