// Stand-in for the ads SDK's RegistryFactory.
package unnamed;

public class RegistryFactory extends StandInFactory {
    public RegistryFactory(Object... inputs) {
        super(inputs);
    }
}
