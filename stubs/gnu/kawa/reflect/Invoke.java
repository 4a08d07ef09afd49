// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Kawa 1.x run-time is served by no registry):
// make builds an instance of the named class from the arguments, invoke calls an object's method
// of that name with them. A Java parameter takes a number as its own primitive type, and text as
// a String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Takes, by reflection, the first public constructor of the class named by args[0] (make), or the
 * first public method of args[0] named by args[1] (invoke), whose parameters fit the remaining
 * arguments. It converts numbers to the primitive parameter types and text to String, unwraps what
 * the call throws, and throws NoSuchMethodException when nothing fits.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean constructs;

  private Invoke(boolean constructs) {
    this.constructs = constructs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, constructs ? 1 : 2, args.length);
    try {
      if (constructs) {
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
          if (fits(constructor, rest)) {
            return constructor.newInstance(convert(constructor, rest));
          }
        }
      } else {
        for (Method method : args[0].getClass().getMethods()) {
          if (method.getName().equals(args[1].toString()) && fits(method, rest)) {
            return method.invoke(args[0], convert(method, rest));
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new NoSuchMethodException((constructs ? "no constructor of " + args[0] : "no method " + args[1] + " of " + args[0].getClass().getName()) + " takes " + Arrays.toString(rest));
  }

  private static boolean fits(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      boolean fit = type == boolean.class ? arg instanceof Boolean
          : type.isPrimitive() ? arg instanceof Number
          : type == String.class ? arg == null || arg instanceof CharSequence
          : arg == null || type.isInstance(arg);
      if (!fit) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == int.class) {
        converted[i] = ((Number) arg).intValue();
      } else if (type == long.class) {
        converted[i] = ((Number) arg).longValue();
      } else if (type == float.class) {
        converted[i] = ((Number) arg).floatValue();
      } else if (type == double.class) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (type == String.class && arg != null) {
        converted[i] = arg.toString();
      }
    }
    return converted;
  }
}
