/*
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written for this project: a symbol interned
 * by name in a process-wide table, so that two symbols of one name are the same object.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol with no namespace. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  /** Makes a symbol that is not yet interned; readResolve gives the interned one. */
  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one if it is the first of its name, else the earlier one. */
  public Object readResolve() {
    SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
    return known != null ? known : this;
  }

  /** The interned symbol of the given name. */
  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
