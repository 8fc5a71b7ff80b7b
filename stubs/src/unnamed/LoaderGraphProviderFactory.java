// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the loader graph set; other kinds build nothing.
package unnamed;

public class LoaderGraphProviderFactory extends StandInFactory {
    public LoaderGraphProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LoaderGraphSet(set(0));
    }
}
