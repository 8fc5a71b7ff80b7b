// Stand-in for the ads SDK's StoreProviderBindings.
package unnamed;

public class StoreProviderBindings extends StandInFactory {
    public StoreProviderBindings(Object... inputs) {
        super(inputs);
    }
}
