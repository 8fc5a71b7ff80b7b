// Stand-in for the ads SDK's RequestParameters.
package unnamed;

public class RequestParameters extends StandInFactory {
    public RequestParameters(Object... inputs) {
        super(inputs);
    }
}
