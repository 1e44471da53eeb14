// Stand-in for Kawa's gnu.mapping.Values: the empty multiple-value result, and writing a result
// to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  /** The result of a procedure that returns no value. */
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }
}
