/*
 * Stand-in for Kawa 1.x's gnu.expr.Language, written for this project: the base of a programming
 * language (here only Scheme), with the process's default language.
 */
package gnu.expr;

/** A language that code is evaluated in. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  /** Makes lang the language used from now on. */
  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }

  /** The language last given to setDefaults, or null before that. */
  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
