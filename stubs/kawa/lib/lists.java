/*
 * Stand-in for Kawa 1.x's kawa.lib.lists, written for this project: the Scheme list procedures
 * cons, reverse, car, cdr, cadr, caddr and cadddr.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's list procedures. */
public class lists {
  /** apply1(pair): the first element. */
  public static final Procedure car = new Accessor("car", 0, true);
  /** apply1(pair): the rest after the first element. */
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  /** apply1(list): the second element. */
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  /** apply1(list): the third element. */
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  /** apply1(list): the fourth element. */
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  /** A new pair of car and cdr. */
  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of list's elements in reverse order; list itself is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : list) {
      reversed = new Pair(element, reversed);
    }
    return reversed;
  }

  /** Follows a number of cdrs, then takes the car or the whole rest. */
  private static final class Accessor extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    /** @throws WrongType when the list runs out of pairs */
    @Override
    public Object apply1(Object list) {
      Object rest = list;
      try {
        for (int i = 0; i < cdrs; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return takeCar ? ((Pair) rest).getCar() : rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, list);
      }
    }
  }
}
