// Stand-in for the ads SDK's RequestContextFactory.
package unnamed;

public class RequestContextFactory extends StandInFactory {
    public RequestContextFactory(Object... inputs) {
        super(inputs);
    }
}
