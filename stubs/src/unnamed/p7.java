// Stand-in for the ads SDK's shared helpers: a presence check and shared factories.
package unnamed;

public final class p7 {
    public static final Provider signalsFactory = new StandInFactory();
    public static final Provider signalsEntry = new StandInFactory();
    public static final Provider l = new StandInFactory();
    public static final Provider m = new StandInFactory();

    public static <T> T requirePresent(T value) {
        return ObjectChecks.checkNotNull(value, "value");
    }
}
