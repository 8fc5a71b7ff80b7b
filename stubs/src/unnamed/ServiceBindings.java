// Stand-in for the ads SDK's ServiceBindings.
package unnamed;

public class ServiceBindings extends StandInFactory {
    public ServiceBindings(Object... inputs) {
        super(inputs);
    }
}
