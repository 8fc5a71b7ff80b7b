// Stand-in for the ads SDK's LoaderBindings.
package unnamed;

public class LoaderBindings extends StandInFactory {
    public LoaderBindings(Object... inputs) {
        super(inputs);
    }
}
