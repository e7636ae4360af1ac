/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this project: Kawa's
 * obj:name syntax, here for methods: it gives a procedure that calls the named public method of
 * the object through reflection.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Looks up a named member of an object. */
public class GetNamedPart {

  /**
   * apply2(obj, memberName): a procedure whose call with n arguments invokes obj's public method
   * named memberName (a symbol or string) taking n parameters; what that method throws passes
   * through as it is.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object obj, Object memberName) {
      return new BoundMethod(obj, memberName.toString());
    }
  };

  /** A method name bound to the object it is called on. */
  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String name;

    BoundMethod(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
          + " arguments");
    }
  }
}
