// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa 1.x run-time is served by no registry): the
// body of a compiled module, which runs the procedures that its ModuleMethods name by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the body that the method's selector picks, with these arguments. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /**
   * Ends a module's run: gives the context back its caller's consumer, then rethrows what the run
   * threw, if anything.
   */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
