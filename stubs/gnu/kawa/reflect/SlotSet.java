/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written for this project: sets a named
 * public field of an object through reflection.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Sets fields by name. */
public class SlotSet {

  /**
   * apply3(obj, name, value): sets obj's public field named name (a symbol or string) to value;
   * returns Values.empty.
   */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      obj.getClass().getField(name.toString()).set(obj, value);
      return Values.empty;
    }
  };
}
