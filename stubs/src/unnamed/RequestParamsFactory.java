// Stand-in for the ads SDK's RequestParamsFactory.
package unnamed;

public class RequestParamsFactory extends StandInFactory {
    public RequestParamsFactory(Object... inputs) {
        super(inputs);
    }
}
