// Stand-in for the ads SDK's AdLoaderFactory.
package unnamed;

public class AdLoaderFactory extends StandInFactory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
