/*
 * Stand-in for App Inventor's com.google.youngandroid.runtime class, written for this project from
 * the app's calls: the helpers the compiled blocks call to find components by name in the active
 * form, coerce values by type tag ("text", "number", "boolean", "list", "any"), call properties
 * and methods by reflection, and run the list, comparison and screen primitives.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The runtime of the compiled blocks; all static. */
public final class runtime {
  private static final int GET_PROPERTY = 1;
  private static final int NOT_EQUAL = 2;
  private static final int MAKE_LIST = 3;
  private static final int ALIST_LOOKUP = 4;
  private static final int OPEN_SCREEN = 5;

  /** Runs the primitives below, chosen by selector. */
  private static final class Primitives extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
      return applyN(m, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
      return applyN(m, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
      return applyN(m, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
      return applyN(m, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(m, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      if (m.selector == MAKE_LIST) {
        return LList.makeList(args, 0);
      }
      if (m.numArgs != args.length) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + m);
      }
      switch (m.selector) {
        case GET_PROPERTY:
          return invoke(component(args[0]), args[1].toString(), new Object[0]);
        case NOT_EQUAL:
          return IsEqual.apply(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        case ALIST_LOOKUP:
          return alistLookup(args[0], args[1], args[2]);
        default:
          return openAnotherScreen(args[0]);
      }
    }
  }

  private static final Primitives PRIMITIVES = new Primitives();

  /** (get-property component property): the value of the component's property. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod(PRIMITIVES, GET_PROPERTY, "get-property", 2);
  /** (yail-not-equal? a b): Boolean.TRUE unless a and b are equal. */
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(PRIMITIVES, NOT_EQUAL, "yail-not-equal?", 2);
  /** (make-yail-list x ...): a list of the arguments. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(PRIMITIVES, MAKE_LIST, "make-yail-list", -1);
  /**
   * (yail-alist-lookup key pairs default): the second element of the first two-element list in
   * pairs whose first element equals key, else default.
   */
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod(PRIMITIVES, ALIST_LOOKUP, "yail-alist-lookup", 3);
  /** (open-another-screen name): starts the activity NAME in the active form's package. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(PRIMITIVES, OPEN_SCREEN, "open-another-screen", 1);

  private runtime() {}

  /**
   * Binds the calls that follow to the active form. Form keeps that one current itself (the form
   * being built, resumed or raising an event), so there is nothing more to record here.
   */
  public static void setThisForm() {
    if (Form.getActiveForm() == null) {
      throw new IllegalStateException("no form is active");
    }
  }

  /** Coerces value by typeTag, then calls component's setter propName with it. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object typeTag)
      throws Throwable {
    String what = "Setting " + name(component) + "." + propName;
    return invoke(component(component), propName.toString(), new Object[] {coerce(value, typeTag, what)});
  }

  /** Coerces each of args by its tag in types, then calls component's method methodName with them. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    String what = "Calling " + name(component) + "." + methodName;
    return invoke(component(component), methodName.toString(), coerceAll(args, types, what));
  }

  /** Coerces each of args by its tag in types, then applies the procedure proc to them. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object description)
      throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, String.valueOf(description)));
  }

  /** Throws a YailRuntimeError with that message and error type. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * The text a user sees for value: "" for null, a symbol's name, whole numbers without ".0",
   * lists as "(a b c)", anything else by its toString.
   */
  public static Object getDisplayRepresentation(Object value) {
    return display(value);
  }

  private static String display(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
    }
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object element : (LList) value) {
        text.append(text.length() > 1 ? " " : "").append(display(element));
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  /** A component given by its name symbol, looked up in the active form; anything else as it is. */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = invoke(Form.getActiveForm(), "lookupInFormEnvironment", new Object[] {component});
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name(component), "Unknown Component");
    }
    return found;
  }

  private static String name(Object component) {
    return component instanceof Symbol ? ((Symbol) component).getName() : component.getClass().getSimpleName();
  }

  private static Object[] coerceAll(Object args, Object types, String what) {
    List<Object> values = new ArrayList<>();
    Iterator<Object> tags = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      values.add(coerce(arg, tags.hasNext() ? tags.next() : "any", what));
    }
    return values.toArray();
  }

  /** value as the tag's type; a YailRuntimeError naming what was being done when it can't be. */
  private static Object coerce(Object value, Object tag, String what) {
    String type = tag.toString();
    switch (type) {
      case "text":
        return display(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return Long.valueOf(text);
          } catch (NumberFormatException notWhole) {
            try {
              return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
              // falls through to the error
            }
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        if (value instanceof Iterable) {
          List<Object> elements = new ArrayList<>();
          ((Iterable<?>) value).forEach(elements::add);
          return LList.makeList(elements.toArray(), 0);
        }
        break;
      default:
        return value;
    }
    String shown = value instanceof CharSequence ? "\"" + value + "\"" : display(value);
    throw new YailRuntimeError(what + " needs a " + type + ", not " + shown, "Wrong Type");
  }

  /**
   * Calls target's public method of that name that takes args, numbers converted to the parameter
   * types; void gives Values.empty. Exceptions the method throws pass through unwrapped.
   */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] converted = convert(method.getParameterTypes(), args);
      if (converted == null) {
        continue;
      }
      Object result;
      try {
        result = method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      if (method.getReturnType() == void.class) {
        return Values.empty;
      }
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " argument(s) like " + LList.makeList(args, 0), "No Such Member");
  }

  /** args fitted to the parameter types, or null if one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && type.isPrimitive() && type != boolean.class && type != char.class) {
        Number number = (Number) arg;
        converted[i] = type == int.class ? (Object) number.intValue()
            : type == long.class ? (Object) number.longValue()
            : type == float.class ? (Object) number.floatValue()
            : type == double.class ? (Object) number.doubleValue()
            : type == short.class ? (Object) number.shortValue() : (Object) number.byteValue();
      } else if (type == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }

  private static Object alistLookup(Object key, Object pairs, Object defaultValue) {
    if (!(pairs instanceof LList)) {
      throw notPairs(pairs);
    }
    for (Object pair : (LList) pairs) {
      if (!(pair instanceof Pair) || ((Pair) pair).size() != 2) {
        throw notPairs(pairs);
      }
      if (IsEqual.apply(((Pair) pair).getCar(), key)) {
        return ((Pair) ((Pair) pair).getCdr()).getCar();
      }
    }
    return defaultValue;
  }

  private static YailRuntimeError notPairs(Object pairs) {
    return new YailRuntimeError("Lookup in pairs needs a list of two-element lists, not " + display(pairs),
        "Invalid list of pairs");
  }

  private static Object openAnotherScreen(Object screenName) {
    Form form = Form.getActiveForm();
    String className = form.getClass().getPackage().getName() + "." + screenName;
    form.startActivity(new Intent().setClassName(form, className));
    return Values.empty;
  }
}
