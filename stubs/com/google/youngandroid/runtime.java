// Stand-in for the YAIL runtime, class com.google.youngandroid.runtime (see README): the current
// form, component lookup by name, coercion of values to their YAIL types, and the REPL helpers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE unless the companion (REPL) runs the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): the current form opens the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
      return Values.empty;
    }
  };

  /** The module's start. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the form being created, or whose event is handled, the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property.toString(), LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    return invoke(component, method.toString(), args, argTypes);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, argTypes, name.toString()));
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** Creates the component in its container at once, names it in the form and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  /** Calls the named public method of the named component with the coerced arguments. */
  private static Object invoke(Object componentName, String method, Object args, Object argTypes) {
    Object[] values = coerceArgs(args, argTypes, method);
    try {
      Object component = lookupComponent(componentName);
      for (Method candidate : component.getClass().getMethods()) {
        Class<?>[] parameters = candidate.getParameterTypes();
        if (candidate.getName().equals(method) && parameters.length == values.length) {
          for (int i = 0; i < values.length; i++) {
            values[i] = toParameter(values[i], parameters[i]);
          }
          return candidate.invoke(component, values);
        }
      }
      throw new NoSuchMethodException(component.getClass().getSimpleName() + "." + method);
    } catch (InvocationTargetException e) {
      throw ModuleBody.<RuntimeException>rethrow(e.getCause());
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  /** The form's own name gives the form; any other name is looked up in its environment. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment().get((Symbol) name);
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  /** Each argument coerced to its type; one that cannot be is an error of the operation named. */
  private static Object[] coerceArgs(Object args, Object types, String operation) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object coerced = coerce(value, ((Pair) type).getCar().toString());
      if (coerced == null) {
        // Coercion stops at the first bad argument and names only that one; the YAIL runtime's
        // message lists every argument of the call.
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value,
            "Bad arguments to " + operation);
      }
      values.add(coerced);
    }
    return values.toArray();
  }

  /** The value as a YAIL number, text or boolean, or null where it is none. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Any other type passes through unchanged here; the YAIL runtime also checks and converts
      // types such as list and component.
      default:
        return value;
    }
  }

  /**
   * Only int and float parameters are narrowed here, and the first public method with the right
   * name and argument count is taken; Kawa's invocation chooses among overloads and converts a
   * number to whatever numeric type the parameter has.
   */
  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }
}
