/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written for this project: reads a named
 * public field of an object through reflection.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads fields by name. */
public class SlotGet {

  /** apply2(obj, name): the value of obj's public field named name (a symbol or string). */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
