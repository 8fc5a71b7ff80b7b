// Stand-in for the ads SDK's HelperFactory.
package unnamed;

public class HelperFactory extends StandInFactory {
    public HelperFactory(Object... inputs) {
        super(inputs);
    }
}
