/*
 * Routes each call of one of Screen1's procedure objects to its Java body, picked by the
 * ModuleMethod's selector. Selectors 1 to 14 forward to form methods of the instance in $main, 16
 * runs its $define, and the Click handlers also go through $main. Every other selector calls a
 * static thunk of Screen1. From 18 on, the selectors come in runs per component: a REPL thunk,
 * then a $define thunk, then the Click handler if the component is a button. For example, 20 to 22
 * belong to ugsvbtn. Void calls give back Values.empty, so each case returns a value.
 */
package valvadex.ai_peterhoogenband1986.UGSV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind Screen1's procedures. Each ModuleMethod that the constructor makes hands its
 * arguments to applyN, and its selector picks the body here: the form procedures (1 to 14), the
 * value thunk of *the-null-value*, $define, the screen-property thunk, each component's REPL and
 * $define property thunks, and the Click handlers.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the instance selectors use. Until it is set, those selectors throw
   * NullPointerException; the static thunks work without it.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector) {
    case 1:
      this.$main.androidLogForm(args[0]);
      return Values.empty;
    case 2:
      this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
      return Values.empty;
    case 3:
      // One argument does a plain lookup. Any other count takes the two-argument form and passes
      // args[1] through, so an empty array throws ArrayIndexOutOfBoundsException.
      return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0]) : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
    case 5:
      return this.$main.isBoundInFormEnvironment((Symbol) args[0]);
    case 6:
      this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
      return Values.empty;
    case 7:
      this.$main.addToEvents(args[0], args[1]);
      return Values.empty;
    case 8:
      this.$main.addToComponents(args[0], args[1], args[2], args[3]);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(args[0], args[1]);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(args[0]);
      return Values.empty;
    case 11:
      this.$main.sendError(args[0]);
      return Values.empty;
    case 12:
      this.$main.processException(args[0]);
      return Values.empty;
    case 13:
      // The four arguments are cast unchecked to the dispatchEvent signature. The boolean returned
      // is the form's own answer to whether a handler ran.
      return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
    case 14:
      return this.$main.lookupHandler(args[0], args[1]);
    case 15:
      return Screen1.nullThunk();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.screen1Init();
    case 18:
      return Screen1.horizontalArrangement1ReplInit();
    case 19:
      return Screen1.horizontalArrangement1InitThunk();
    case 20:
      return Screen1.ugsvbtnReplInit();
    case 21:
      return Screen1.ugsvbtnInitThunk();
    case 22:
      return this.$main.ugsvbtn$Click();
    case 23:
      return Screen1.horizontalArrangement2ReplInit();
    case 24:
      return Screen1.horizontalArrangement2InitThunk();
    case 25:
      return Screen1.mug1btnReplInit();
    case 26:
      return Screen1.mug1btnInitThunk();
    case 27:
      return this.$main.mug1btn$Click();
    case 28:
      return Screen1.horizontalArrangement6ReplInit();
    case 29:
      return Screen1.horizontalArrangement6InitThunk();
    case 30:
      return Screen1.mug2btnReplInit();
    case 31:
      return Screen1.mug2btnInitThunk();
    case 32:
      return this.$main.mug2btn$Click();
    case 33:
      return Screen1.horizontalArrangement4ReplInit();
    case 34:
      return Screen1.horizontalArrangement4InitThunk();
    case 35:
      return Screen1.afmeldenbtnReplInit();
    case 36:
      return Screen1.afmeldenbtnInitThunk();
    case 37:
      return this.$main.afmeldenbtn$Click();
    case 38:
      return Screen1.horizontalArrangement7ReplInit();
    case 39:
      return Screen1.horizontalArrangement7InitThunk();
    case 40:
      return Screen1.agendabtnReplInit();
    case 41:
      return Screen1.agendabtnInitThunk();
    case 42:
      return this.$main.agendabtn$Click();
    case 43:
      return Screen1.horizontalArrangement8ReplInit();
    case 44:
      return Screen1.horizontalArrangement8InitThunk();
    case 45:
      return Screen1.helpbtnReplInit();
    case 46:
      return Screen1.helpbtnInitThunk();
    case 47:
      return this.$main.helpbtn$Click();
    case 48:
      return Screen1.horizontalArrangement9ReplInit();
    case 49:
      return Screen1.horizontalArrangement9InitThunk();
    // versionNumber and the four components ending in act have only their two property thunks and
    // no handler, so selectors 50 to 59 run in pairs.
    case 50:
      return Screen1.versionNumberReplInit();
    case 51:
      return Screen1.versionNumberInitThunk();
    case 52:
      return Screen1.ugsvactReplInit();
    case 53:
      return Screen1.ugsvactInitThunk();
    case 54:
      return Screen1.mug1actReplInit();
    case 55:
      return Screen1.mug1actInitThunk();
    case 56:
      return Screen1.mug2actReplInit();
    case 57:
      return Screen1.mug2actInitThunk();
    case 58:
      return Screen1.agendaactReplInit();
    case 59:
      return Screen1.agendaactInitThunk();
    // Selector 4 and any selector above 59 reach this point. A ModuleMethod with an unlisted
    // selector therefore fails only when it is applied.
    default:
      throw new IllegalStateException("Screen1 has no procedure " + method.selector);
    }
  }
}
