// Stand-in for the ads SDK's RequestParametersProvider.
package unnamed;

public class RequestParametersProvider extends StandInFactory {
    public RequestParametersProvider(Object... inputs) {
        super(inputs);
    }
}
