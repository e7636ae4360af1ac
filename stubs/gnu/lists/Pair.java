/*
 * Stand-in for Kawa 1.x's gnu.lists.Pair, written for this project: a cons cell, a car (the
 * element) and a cdr (the rest of the list).
 */
package gnu.lists;

/** One cell of a Scheme list. */
public class Pair extends LList {
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
