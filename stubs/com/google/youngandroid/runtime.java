// Stand-in for the screens' Scheme runtime (com.google.youngandroid.runtime): the members the
// compiled screens call. Components are found by name on the current screen, values are coerced
// by the type a call gives for them, and a YAIL list is a java.util.List.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  private static final runtime module = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod(module, 2, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 3, "yail-list-get-item", 0x2002);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(module, 4, "yail-list-length", 0x1001);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod(module, 5, "string-split", 0x2002);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 6, "open-another-screen", 0x1001);
  private static final Object NOT_COERCIBLE = new Object();
  private static Form thisForm;

  /** Makes the screen in front the one whose components the calls after it name. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("The property " + property + " of " + component + " takes a " + type
          + ", not " + getDisplayRepresentation(value), "Property Setter");
    }
    try {
      return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerced});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types, method));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Calls a runtime primitive with its arguments coerced; name is what an error calls it. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((ModuleMethod) primitive).applyN(coerceAll(args, types, name));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return Values.empty;
  }

  /** Applies the procedure to each number from start to end, counting by step. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
    // Bounds and step are cut to whole numbers and each value passed on is an integer, so 1 to 2
    // by 0.5 gets a step of 0 and runs nothing, unlike App Inventor's for range, which counts by
    // fractional steps.
    long last = ((Number) end).longValue();
    long by = ((Number) step).longValue();
    try {
      for (long i = ((Number) start).longValue(); by > 0 ? i <= last : by < 0 && i >= last; i += by) {
        ((ModuleMethod) procedure).apply1(IntNum.make(i));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    return Values.empty;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws ClassNotFoundException {
    switch (method.selector) {
      case 1:
        return new ArrayList<>(Arrays.asList(args));
      case 2:
        list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 3: {
        List<Object> list = list(args[0]);
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 4:
        return IntNum.make(list(args[0]).size());
      case 6: {
        // the screen of that name is a class in the current screen's package
        String screen = thisForm.getClass().getPackage().getName() + "." + args[0];
        thisForm.startActivity(new Intent(thisForm, Class.forName(screen)));
        return Values.empty;
      }
      default:
        return new ArrayList<Object>(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object value) {
    return (List<Object>) value;
  }

  private static Environment globals() {
    try {
      return (Environment) SlotGet.field.apply2(thisForm, "global$Mnvar$Mnenvironment");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static Component component(Object name) {
    Object component = name instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) name) : name;
    if (!(component instanceof Component)) {
      signalRuntimeError("There is no component " + name + " on this screen", "Runtime Error");
    }
    return (Component) component;
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object wanted = type instanceof Pair ? ((Pair) type).getCar() : "any";
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
      Object result = coerce(value, wanted);
      if (result == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Runtime Error");
      }
      coerced.add(result);
    }
    return coerced.toArray();
  }

  /** The value as the type wants it: text, number, boolean, list, or any other type as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof Boolean || value instanceof Number || value instanceof CharSequence
            ? value.toString() : NOT_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notInteger) {
            try {
              return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }
}
