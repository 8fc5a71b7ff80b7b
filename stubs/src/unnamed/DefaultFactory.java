// Stand-in for the ads SDK's DefaultFactory.
package unnamed;

public class DefaultFactory extends StandInFactory {
    public static final Provider INSTANCE = new StandInFactory();
}
