/*
 * Integer predicate whose accepted set depends on a level code. Code 0 accepts 0, 1, 2 or 4, code
 * 1 accepts 0 to 12 inclusive, and any other code accepts 0 or 1.
 */
package unnamed;

/**
 * Implementations of {@link IntCheck}.
 */
final class LevelSupportPredicate implements IntCheck {

  public static final IntCheck ZERO_TO_TWO_OR_FOUR = new LevelSupportPredicate(0);
  public static final IntCheck ZERO_TO_TWELVE = new LevelSupportPredicate(1);
  public static final IntCheck ZERO_OR_ONE = new LevelSupportPredicate(2);

  public final int level;

  public LevelSupportPredicate(int level) {
    this.level = level;
  }

  @Override
  public final boolean isSupported(int value) {
    switch (this.level) {
      case 0:
        return value == 0 || value == 1 || value == 2 || value == 4;
      case 1:
        return value >= 0 && value <= 12;
      // Level 2 and every unknown level end up here.
      default:
        return value == 0 || value == 1;
    }
  }
}
