// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa 1.x run-time is served by no registry):
// each thread's state of a call, here the consumer that values are written to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return current.get();
  }
}
