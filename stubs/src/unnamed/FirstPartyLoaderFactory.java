// Stand-in for the ads SDK's FirstPartyLoaderFactory.
package unnamed;

public class FirstPartyLoaderFactory extends StandInFactory {
    public FirstPartyLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
