// Stand-in for the ads SDK's PreloadLoaderFactory.
package unnamed;

public class PreloadLoaderFactory extends StandInFactory {
    public PreloadLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
