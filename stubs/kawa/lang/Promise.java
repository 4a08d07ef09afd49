// Stand-in for Kawa's kawa.lang.Promise (the Kawa 1.x run-time is served by no registry): a
// delayed value, whose thunk runs the first time it is forced and not again.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
