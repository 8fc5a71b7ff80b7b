// Stand-in for the ads SDK's RequestConfigFactory.
package unnamed;

public class RequestConfigFactory extends StandInFactory {
    public RequestConfigFactory(Object... inputs) {
        super(inputs);
    }
}
