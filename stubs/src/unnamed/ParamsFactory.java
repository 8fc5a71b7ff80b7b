// Stand-in for the ads SDK's ParamsFactory.
package unnamed;

public class ParamsFactory extends StandInFactory {
    public ParamsFactory(Object... inputs) {
        super(inputs);
    }
}
