// Stand-in for the ads SDK's InterstitialLoaderFactory.
package unnamed;

public class InterstitialLoaderFactory extends StandInFactory {
    public InterstitialLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
