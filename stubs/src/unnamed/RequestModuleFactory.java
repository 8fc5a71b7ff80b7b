// Stand-in for the ads SDK's RequestModuleFactory.
package unnamed;

public class RequestModuleFactory extends StandInFactory {
    public RequestModuleFactory(Object... inputs) {
        super(inputs);
    }
}
