/*
 * Stand-in for Kawa 1.x's gnu.lists.LList, written for this project: a Scheme list, which is
 * either the empty list LList.Empty or a chain of Pairs ending in it.
 */
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list; iterating it gives its elements (the cars of its pairs). */
public abstract class LList implements Iterable<Object> {
  /** The empty list, "()". */
  public static final LList Empty = new LList() {};

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends (x1 x2 x3 x4) after pair r by setting r's cdr, and returns the new last pair. */
  public static Pair chain4(Pair r, Object x1, Object x2, Object x3, Object x4) {
    Pair last = list1(x4);
    r.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, last))));
    return last;
  }

  /** A new list of vals[offset], vals[offset + 1], ... to the end of the array. */
  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  /** The number of pairs in the chain. */
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      n++;
    }
    return n;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  /** "(a b c)", each element by its toString; a chain not ending in Empty shows " . tail". */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      if (rest != this) {
        text.append(' ');
      }
      text.append(((Pair) rest).getCar());
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
