/*
 * Stand-in for Kawa 1.x's gnu.mapping.Procedure, written for this project: the base of every
 * callable Scheme value. The fixed-arity entry points and applyN forward to each other, so a
 * subclass overrides whichever side suits it.
 */
package gnu.mapping;

/** A Scheme procedure: callable with zero to four arguments or with an argument array. */
public abstract class Procedure {

  /** Calls with no arguments; by default through applyN. */
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  /** Calls with one argument; by default through applyN. */
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  /** Calls with two arguments; by default through applyN. */
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  /** Calls with three arguments; by default through applyN. */
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  /** Calls with four arguments; by default through applyN. */
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /**
   * Calls with any number of arguments; by default hands zero to four of them to apply0..apply4.
   *
   * @throws IllegalArgumentException for more than four arguments when not overridden
   */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
  }
}
