/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this project: Common Lisp style
 * format strings, with the directives this project uses: ~A, ~~ and ~%.
 */
package gnu.kawa.functions;

/** Fills in format strings. */
public class Format {

  /**
   * The format text with each ~A replaced by the next argument's display form (its toString, or
   * "#!null" for null), ~~ by a tilde and ~% by a newline.
   *
   * @param column the output column the text starts at (no directive here depends on it)
   * @throws IllegalArgumentException for any other directive
   */
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      char directive = text.charAt(++i);
      switch (directive) {
        case 'A':
        case 'a':
          Object arg = args[next++];
          out.append(arg == null ? "#!null" : arg.toString());
          break;
        case '~':
          out.append('~');
          break;
        case '%':
          out.append('\n');
          break;
        default:
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
