/*
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for this project: a named symbol, compared
 * by identity. Its subclass SimpleSymbol interns them.
 */
package gnu.mapping;

/** A Scheme symbol with a name. */
public class Symbol {
  private final String name;

  /** Makes a symbol; use SimpleSymbol.valueOf for the interned one. */
  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** The name itself, as Scheme displays a symbol. */
  @Override
  public String toString() {
    return name;
  }
}
