/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written for this project: Scheme's equal?,
 * which compares strings by their characters, numbers by value and lists element by element.
 */
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.math.BigDecimal;

/** Structural equality. */
public class IsEqual {

  /**
   * Whether a and b are equal: the same object; two character sequences (String, FString...)
   * with the same characters; two numbers of the same value, whatever their classes; two pairs
   * with equal cars and cdrs; otherwise a.equals(b), null equal only to null.
   */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
        return false;
      }
      a = ((Pair) a).getCdr();
      b = ((Pair) b).getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      if (isFloating(a) || isFloating(b)) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
    }
    return a.equals(b);
  }

  private static boolean isFloating(Object number) {
    return number instanceof Double || number instanceof Float;
  }
}
