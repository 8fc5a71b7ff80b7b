// Stand-in for the ads SDK's BundleFactory.
package unnamed;

public class BundleFactory extends StandInFactory {
    public BundleFactory(Object... inputs) {
        super(inputs);
    }
}
