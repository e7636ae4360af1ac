/*
 * Stand-in for Kawa 1.x's kawa.lib.misc, written for this project: Scheme's string->symbol and
 * force.
 */
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;

/** Miscellaneous Scheme procedures. */
public class misc {

  /** The interned symbol named s. */
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return SimpleSymbol.valueOf(s.toString());
  }

  /** A promise's value (forcing it the first time); any other value as it is. */
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }
}
