// Stand-in for the ads SDK's RequestFactory.
package unnamed;

public class RequestFactory extends StandInFactory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
