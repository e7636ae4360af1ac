/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for this project: Scheme's make, which
 * creates an instance of a class, given or named, through reflection. Here for one-argument
 * constructors, the only ones this project calls.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Constructs objects by reflection. */
public class Invoke {

  /**
   * apply2(classNameOrClass, arg): a new instance of the class (a Class, or its name as a String
   * or FString, loaded by the thread's context class loader or else this one's) made by its public
   * one-parameter constructor whose parameter accepts arg. What the constructor throws passes
   * through as it is.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object classNameOrClass, Object arg) throws Throwable {
      Class<?> type = classNameOrClass instanceof Class
          ? (Class<?>) classNameOrClass : load(classNameOrClass.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == 1 && accepts(constructor.getParameterTypes()[0], arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + arg);
    }
  };

  private static Class<?> load(String name) throws ClassNotFoundException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return Class.forName(name, true, loader != null ? loader : Invoke.class.getClassLoader());
  }

  /** Whether a parameter of the given type can take arg (primitives through their wrappers). */
  private static boolean accepts(Class<?> parameter, Object arg) {
    if (arg == null) {
      return !parameter.isPrimitive();
    }
    return MethodType.methodType(parameter).wrap().returnType().isInstance(arg);
  }
}
