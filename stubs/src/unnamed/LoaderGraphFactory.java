// Stand-in for the ads SDK's LoaderGraphFactory.
package unnamed;

public class LoaderGraphFactory extends StandInFactory {
    public LoaderGraphFactory(Object... inputs) {
        super(inputs);
    }
}
