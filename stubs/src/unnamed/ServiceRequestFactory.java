// Stand-in for the ads SDK's ServiceRequestFactory.
package unnamed;

public class ServiceRequestFactory extends StandInFactory {
    public ServiceRequestFactory(Object... inputs) {
        super(inputs);
    }
}
