// Stand-in for the ads SDK's RequestContextProvider.
package unnamed;

public class RequestContextProvider extends StandInFactory {
    public RequestContextProvider(Object... inputs) {
        super(inputs);
    }
}
