/*
 * Stand-in for Kawa 1.x's gnu.mapping.Promise, written for this project: the result of Scheme's
 * delay, a thunk run at most once, the first time the promise is forced.
 */
package gnu.mapping;

/** A delayed computation whose value is remembered. */
public class Promise {
  private Procedure thunk;
  private Object value;

  /** A promise of what thunk returns when called with no arguments. */
  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time (its exceptions pass through as they are), then returns its value. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
