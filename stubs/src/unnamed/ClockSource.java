// Stand-in for the ads SDK's ClockSource.
package unnamed;

public class ClockSource extends StandInFactory {
    public static final Provider INSTANCE = new StandInFactory();
}
