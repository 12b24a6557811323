// Stand-in for Kawa's gnu.kawa.reflect.Invoke: Invoke.make creates an object of the class named
// by its first argument, passing the rest to a public constructor that takes them.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends ModuleBody {
  public static final ModuleMethod make = new ModuleMethod(new Invoke(), 1, "make", -4095);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (accepts(constructor, rest)) {
        return call(() -> constructor.newInstance(convert(constructor, rest)));
      }
    }
    throw new IllegalArgumentException(
        "no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
  }

  /**
   * Calls the public method of that name whose parameters take the arguments: a number goes to
   * any numeric parameter, a string to a String one. A void method gives Values.empty.
   */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first matching method in getMethods order is called, an order Java leaves unspecified;
    // Kawa picks the most specific overload.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method, args)) {
        Object result = call(() -> method.invoke(target, convert(method, args)));
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new IllegalArgumentException(
        "no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
  }

  private static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      boolean ok = arg == null ? !type.isPrimitive()
          : type.isInstance(arg)
              || (type == String.class && arg instanceof CharSequence)
              || (type == boolean.class && arg instanceof Boolean)
              || (type.isPrimitive() && type != boolean.class && arg instanceof Number);
      if (!ok) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      if (type == String.class && args[i] != null) {
        converted[i] = args[i].toString();
      } else if (args[i] instanceof Number && type.isPrimitive()) {
        Number number = (Number) args[i];
        converted[i] = type == int.class ? (Object) number.intValue()
            : type == long.class ? (Object) number.longValue()
            : type == float.class ? (Object) number.floatValue()
            : (Object) number.doubleValue();
      }
    }
    return converted;
  }

  private interface Reflective {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and throws what the called code threw, unwrapped. */
  private static Object call(Reflective call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
