// Stand-in for the ads SDK's RegistryBindings.
package unnamed;

public class RegistryBindings extends StandInFactory {
    public RegistryBindings(Object... inputs) {
        super(inputs);
    }
}
