// Stand-in for the ads SDK's SessionProviderFactory.
package unnamed;

public class SessionProviderFactory extends StandInFactory {
    public SessionProviderFactory(Object... inputs) {
        super(inputs);
    }
}
