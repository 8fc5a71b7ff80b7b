// Stand-in for the ads SDK's SharedFactories.
package unnamed;

public class SharedFactories extends StandInFactory {
    public static Object SESSION;

    public static final Provider RESPONSE = new StandInFactory();
}
