// Stand-in for the ads SDK's LoaderFactory.
package unnamed;

public class LoaderFactory extends StandInFactory {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
