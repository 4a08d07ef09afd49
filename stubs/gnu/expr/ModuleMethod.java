// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa 1.x run-time is served by no registry): a
// procedure whose body lives in a module, which picks it by the selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  /**
   * numArgs packs the arity as Kawa does (maximum shifted left 12 bits, or'd with the minimum); the
   * module's body reads the arguments that it takes, so the arity is not checked here.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
