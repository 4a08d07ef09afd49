// Stand-in for Kawa's kawa.lib.lists (the Kawa 1.x run-time is served by no registry): cons,
// reverse, and car, cdr, cadr, caddr and cadddr as procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** cdr is selector 2; car, cadr, caddr and cadddr take the car after selector - 1 cdrs. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Pair pair = (Pair) args[0];
    if (method.selector == 2) {
      return pair.getCdr();
    }
    for (int i = 1; i < method.selector - 1; i++) {
      pair = (Pair) pair.getCdr();
    }
    return pair.getCar();
  }
}
