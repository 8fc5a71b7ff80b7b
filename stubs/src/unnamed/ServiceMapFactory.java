// Stand-in for the ads SDK's ServiceMapFactory.
package unnamed;

public class ServiceMapFactory extends StandInFactory {
    public ServiceMapFactory(Object... inputs) {
        super(inputs);
    }
}
