// Stand-in for the blocks language's run-time module com.google.youngandroid.runtime (served by no
// registry). It keeps the current form, finds components by name in that form's environment
// through the form's own procedures, sets and reads their properties and calls their methods with
// the values coerced to the declared types (text, number, boolean, any), and gives the primitives
// that the screens call. In live-development (REPL) mode, which that host turns on through
// $Stthis$Mnis$Mnthe$Mnrepl$St, it loads components into the running form, and a failed property
// or method call goes to the form's send-error instead of being thrown.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Anything but Boolean.FALSE while the live-development host drives the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, in whose environment component names are looked up. */
  public static Object $Stthis$Mnform$St;

  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  /** The module's definitions are this class's statics, so running it has nothing left to do. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
    case 1:
      return yailEqual(args[0], args[1]);
    case 2:
      return ((CharSequence) args[0]).length() == 0;
    case 3:
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    default:
      throw new IllegalStateException("runtime has no procedure " + method.selector);
    }
  }

  private static boolean yailEqual(Object x, Object y) {
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    try {
      return Invoke.invoke.apply3(lookupInCurrentFormEnvironment(component), property, coerce(value, type));
    } catch (Throwable error) {
      return signal(error);
    }
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    try {
      return Invoke.invoke.apply2(lookupInCurrentFormEnvironment(component), property);
    } catch (Throwable error) {
      return signal(error);
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(component), method)).applyN(coerceAll(args, types));
    } catch (Throwable error) {
      return signal(error);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Binds the name in the current form's environment, through the form's own procedure. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return Scheme.applyToArgs.apply3(SlotGet.field.apply2($Stthis$Mnform$St, "add-to-form-environment"), name, value);
  }

  static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    return Scheme.applyToArgs.apply2(SlotGet.field.apply2($Stthis$Mnform$St, "lookup-in-form-environment"), name);
  }

  /**
   * Makes a component inside its container in the running form, stores it in that form's field and
   * environment under its name, sets its properties unless the thunk is #f, then initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** Throws the error, or in REPL mode sends its message to the host through the form's send-error. */
  private static Object signal(Throwable error) throws Throwable {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      throw error;
    }
    Scheme.applyToArgs.apply2(SlotGet.field.apply2($Stthis$Mnform$St, "send-error"), error.getMessage());
    return Values.empty;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      return String.valueOf(value);
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value));
      } catch (NumberFormatException e) {
        throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
      }
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      throw new YailRuntimeError("The value " + value + " is not true or false", "Bad arguments");
    default:
      return value;
    }
  }
}
