/*
 * Stand-in for Kawa 1.x's gnu.mapping.Environment, written for this project: a named table of
 * symbol bindings (a HashMap; null is a valid bound value).
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A set of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment with the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds symbol to value, replacing any earlier binding. */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** The value bound to symbol, or null when it is unbound. */
  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  /** Whether symbol has a binding here (even to null). */
  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
