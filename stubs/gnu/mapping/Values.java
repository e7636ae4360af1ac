/*
 * Stand-in for Kawa 1.x's gnu.mapping.Values, written for this project: only the empty multiple
 * value, which Scheme code returns for "no value".
 */
package gnu.mapping;

/** Multiple return values; here only the empty one. */
public class Values {
  /** No values at all; displays as nothing. */
  public static final Values empty = new Values();

  private Values() {}

  @Override
  public String toString() {
    return "";
  }
}
