// Stands in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

/**
 * This is a bare class with static builders only, while Kawa's LList is a sequence with size and
 * indexed get.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  /** The elements of array from start on, as a new list. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  public static LList list2(Object first, Object second) {
    return new Pair(first, new Pair(second, Empty));
  }

  public static LList list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
  }

  /** Reverses the list by turning its own pairs around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
