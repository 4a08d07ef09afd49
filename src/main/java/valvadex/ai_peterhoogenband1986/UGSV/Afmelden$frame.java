/*
 * Routes each call of one of Afmelden's procedure objects to the Java body it stands for, chosen
 * by the integer selector that the ModuleMethod carries. Selectors 1 to 14 forward to form methods
 * on the instance held in $main, and so do $define and the three handlers (Initialize,
 * AfterDateSet and Click). Every other selector calls a static thunk of Afmelden. Java calls that
 * return nothing give back Values.empty, so each listed selector yields a value to its caller.
 */
package valvadex.ai_peterhoogenband1986.UGSV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind Afmelden's procedures. Each ModuleMethod that the constructor makes hands its
 * arguments to applyN, and its selector picks the body here: the form procedures (1 to 14), the
 * value thunk of *the-null-value*, $define, the screen-property thunk, the handlers, and each
 * component's REPL (Properties) and $define (PropertiesDesc) property thunks.
 */
public class Afmelden$frame extends ModuleBody
{
  /**
   * The form that every instance selector acts on. It has to be set before such a selector is
   * applied, or the call throws NullPointerException. The static thunks never read it.
   */
  Afmelden $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Arguments are cast without checks. A wrong type throws ClassCastException, and too few
    // arguments throw ArrayIndexOutOfBoundsException, both before the form method runs.
    switch (method.selector) {
    case 1:
      this.$main.androidLogForm(args[0]);
      return Values.empty;
    case 2:
      this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
      return Values.empty;
    case 3:
      // With one argument this does a plain lookup. Any other count takes the two-argument lookup
      // and hands args[1] through, so an empty array throws ArrayIndexOutOfBoundsException.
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
      return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
    case 14:
      return this.$main.lookupHandler(args[0], args[1]);
    case 15:
      return Afmelden.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Afmelden.setFormProperties();
    case 18:
      return this.$main.Afmelden$Initialize();
    case 19:
      return Afmelden.horizontalArrangement1Properties();
    case 20:
      return Afmelden.horizontalArrangement1PropertiesDesc();
    case 21:
      return Afmelden.label1Properties();
    case 22:
      return Afmelden.label1PropertiesDesc();
    case 23:
      return Afmelden.textboxnaamProperties();
    case 24:
      return Afmelden.textboxnaamPropertiesDesc();
    case 25:
      return Afmelden.horizontalArrangement2Properties();
    case 26:
      return Afmelden.horizontalArrangement2PropertiesDesc();
    case 27:
      return Afmelden.datePicker1Properties();
    case 28:
      return Afmelden.datePicker1PropertiesDesc();
    case 29:
      return this.$main.DatePicker1$AfterDateSet();
    case 30:
      return Afmelden.horizontalArrangement3Properties();
    case 31:
      return Afmelden.horizontalArrangement3PropertiesDesc();
    case 32:
      return Afmelden.label3Properties();
    case 33:
      return Afmelden.label3PropertiesDesc();
    case 34:
      return Afmelden.textboxredenProperties();
    case 35:
      return Afmelden.textboxredenPropertiesDesc();
    case 36:
      return Afmelden.horizontalArrangement4Properties();
    case 37:
      return Afmelden.horizontalArrangement4PropertiesDesc();
    case 38:
      return Afmelden.button1Properties();
    case 39:
      return Afmelden.button1PropertiesDesc();
    case 40:
      return this.$main.Button1$Click();
    case 41:
      return Afmelden.berichtProperties();
    case 42:
      return Afmelden.berichtPropertiesDesc();
    // Selector 4 and any number above 42 have no case and end here, for example with "Afmelden has
    // no procedure 4". A bad selector therefore fails when the procedure is called, not when it is
    // made.
    default:
      throw new IllegalStateException("Afmelden has no procedure " + method.selector);
    }
  }
}
