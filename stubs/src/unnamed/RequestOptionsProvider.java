// Stand-in for the ads SDK's RequestOptionsProvider.
package unnamed;

public class RequestOptionsProvider extends StandInFactory {
    public RequestOptionsProvider(Object... inputs) {
        super(inputs);
    }
}
