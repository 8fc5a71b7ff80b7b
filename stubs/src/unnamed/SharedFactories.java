// Stand-in for the ads SDK's SharedFactories.
package unnamed;

public class SharedFactories extends StandInFactory {
    public static Object SESSION;

    public static final MapProvider RESPONSE = new StandInFactory();
}
