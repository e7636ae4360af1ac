/*
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this project: the error raised when
 * a procedure gets an argument of the wrong type, keeping the ClassCastException as its cause.
 */
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {

  /**
   * @param ex the failed cast
   * @param procname the procedure that was called
   * @param argno the argument's position (negative numbers mark internal uses)
   * @param argValue the value that had the wrong type
   */
  public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
    super("argument " + argno + " to " + procname + " has the wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + "): " + argValue, ex);
  }
}
