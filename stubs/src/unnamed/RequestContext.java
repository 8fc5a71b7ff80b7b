// Stand-in for the ads SDK's RequestContext.
package unnamed;

public class RequestContext extends StandInFactory {
    public RequestContext(Object... inputs) {
        super(inputs);
    }
}
