// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds its product.
package unnamed;

public class AdLoaderFactory extends StandInFactory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return standIn();
    }
}
