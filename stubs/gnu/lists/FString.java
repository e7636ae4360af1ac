/*
 * Stand-in for Kawa 1.x's gnu.lists.FString, written for this project: a Scheme string object,
 * distinct from java.lang.String but read through CharSequence.
 */
package gnu.lists;

/** A Scheme string; each new FString is its own object. */
public class FString implements CharSequence {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  /** The text itself. */
  @Override
  public String toString() {
    return text;
  }
}
