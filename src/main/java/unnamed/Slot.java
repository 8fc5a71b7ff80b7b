package unnamed;

/**
 * Linked list head, tail and count, plus a timestamp and active flag. Nothing here keeps them
 * consistent.
 */
final class Slot {
  public long timestamp;
  public boolean isActive;

  public Node head;
  public Node tail;
  public int count;

  public Slot() {
  }
}
