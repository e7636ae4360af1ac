/*
 * Stand-in for Kawa 1.x's kawa.standard.Scheme, written for this project: the Scheme language
 * object and its procedure-calling primitives apply and applyToArgs.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * apply2(proc, args): calls the procedure proc with the elements of the list args as its
   * arguments. What proc throws passes through as it is.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(toArray((LList) args));
    }
  };

  /**
   * Called with (proc arg...): calls the procedure proc with the remaining arguments, so
   * apply1(thunk) calls the thunk with none. What proc throws passes through as it is.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {}

  /** The one Scheme language object. */
  public static Scheme getInstance() {
    return instance;
  }

  private static Object[] toArray(LList list) {
    Object[] array = new Object[list.size()];
    int i = 0;
    for (Object element : list) {
      array[i++] = element;
    }
    return array;
  }
}
