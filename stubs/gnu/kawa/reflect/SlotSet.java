// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the Kawa 1.x run-time is served by no registry):
// set-field!, which sets the public field that a Scheme name names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(SlotGet.mangle(args[1])).set(args[0], args[2]);
    return Values.empty;
  }
}
