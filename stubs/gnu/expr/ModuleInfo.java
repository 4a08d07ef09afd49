// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa 1.x run-time is served by no registry): the
// table of the modules that are loaded, by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> modules = new HashMap<>();

  /** Records a module instance as the loaded module of its class. */
  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }

  /** The loaded module of that class name, or null when none is. */
  public static Object find(String className) {
    return modules.get(className);
  }
}
