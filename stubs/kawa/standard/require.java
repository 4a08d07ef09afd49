// Stand-in for Kawa's kawa.standard.require (the Kawa 1.x run-time is served by no registry):
// finds the module of a class name, loading and registering it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
