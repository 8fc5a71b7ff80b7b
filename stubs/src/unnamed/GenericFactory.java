// Stand-in for the ads SDK's GenericFactory.
package unnamed;

public class GenericFactory extends StandInFactory {
    public GenericFactory(Object... inputs) {
        super(inputs);
    }
}
