// Stand-in for the ads SDK's RegistryEntryFactory.
package unnamed;

public class RegistryEntryFactory extends StandInFactory {
    public RegistryEntryFactory(Object... inputs) {
        super(inputs);
    }
}
