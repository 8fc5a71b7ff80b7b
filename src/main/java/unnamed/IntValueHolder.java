/*
 * Holds one fixed int, -1 when built without an argument, and returns it boxed from getValue.
 */
package unnamed;

public final class IntValueHolder implements ValueSource {
  public final int value;
  public IntValueHolder() {
    this.value = -1;
  }
  @Override
  public Object getValue() {
    return Integer.valueOf(value);
  }

  public IntValueHolder(int value) {
    this.value = value;
  }
}
