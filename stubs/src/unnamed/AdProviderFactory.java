// Stand-in for the ads SDK's AdProviderFactory.
package unnamed;

public class AdProviderFactory extends StandInFactory {
    public AdProviderFactory(Object... inputs) {
        super(inputs);
    }
}
