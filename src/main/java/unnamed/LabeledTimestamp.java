package unnamed;

/**
 * Represents a timestamp value tagged with an ID and label.
 */
public final class LabeledTimestamp {

  public final int id;

  public final String label;

  public final long timestamp;

  /**
   * The factory takes timestamp before label, unlike the field order; pass arguments accordingly.
   */
  public static LabeledTimestamp of(int id, long timestamp, String label) {
    return new LabeledTimestamp(id, timestamp, label);
  }

  private LabeledTimestamp(int id, long timestamp, String label) {
    this.id = id;
    this.label = label;
    this.timestamp = timestamp;
  }
}
