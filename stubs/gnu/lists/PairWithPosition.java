/*
 * Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for this project: a Pair that a
 * compiler made from source text at a known place. Nothing here reads that place back, so it is
 * accepted and not kept.
 */
package gnu.lists;

/** A Pair made from a source position. */
public class PairWithPosition extends Pair {

  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** A pair of car and cdr; filename and position say where it stood in the source. */
  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
