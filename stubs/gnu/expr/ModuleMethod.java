/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for this project: a procedure that is
 * one entry of a ModuleBody, identified by a selector number; every call goes to the body.
 */
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose code is the selector'th case of a ModuleBody. */
public class ModuleMethod extends Procedure {
  /** The body that runs this method. */
  public ModuleBody module;
  /** Which of the body's procedures this is. */
  public int selector;
  /** The procedure's name (usually a symbol), for display. */
  public Object name;
  /** The number of arguments the procedure takes, as its maker states it (-1: any number). */
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
