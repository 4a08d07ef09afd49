// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the Kawa 1.x run-time is served by no registry):
// reads the public field that a Scheme name names, such as send-error for send$Mnerror.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(mangle(args[1])).get(args[0]);
  }

  /** The Java name of a Scheme name: each "-" becomes "$Mn". */
  static String mangle(Object name) {
    return name.toString().replace("-", "$Mn");
  }
}
