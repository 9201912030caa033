// Stands in for Kawa's gnu.lists.Consumer: where a computation writes its values.
package gnu.lists;

public interface Consumer {
  /**
   * This is the only write method here, while Kawa's Consumer declares many more, such as ones for
   * ints, booleans and elements.
   */
  void writeObject(Object value);
}
