// Stand-in for the ads SDK's WrapperFactory.
package unnamed;

public class WrapperFactory extends StandInFactory {
    public WrapperFactory(Object... inputs) {
        super(inputs);
    }
}
