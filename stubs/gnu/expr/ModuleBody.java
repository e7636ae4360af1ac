/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written for this project: the code behind a group
 * of ModuleMethods. A subclass overrides the applyK methods and switches on the method's selector
 * to run the matching body.
 */
package gnu.expr;

/** Runs the procedures of one module, chosen by ModuleMethod.selector. */
public abstract class ModuleBody {

  /** Runs method with no arguments; by default a wrong-argument-count error. */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method, 0);
  }

  /** Runs method with one argument; by default a wrong-argument-count error. */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongCount(method, 1);
  }

  /** Runs method with two arguments; by default a wrong-argument-count error. */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(method, 2);
  }

  /** Runs method with three arguments; by default a wrong-argument-count error. */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongCount(method, 3);
  }

  /** Runs method with four arguments; by default a wrong-argument-count error. */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongCount(method, 4);
  }

  /** Runs method with an argument array; by default hands zero to four of them to apply0..apply4. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongCount(method, args.length);
    }
  }

  private static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
  }
}
