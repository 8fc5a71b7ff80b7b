// Stand-in for the ads SDK's AdapterRegistryFactory.
package unnamed;

public class AdapterRegistryFactory extends StandInFactory {
    public AdapterRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
