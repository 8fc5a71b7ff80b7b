// Stand-in for the ads SDK's ResponseFetcherFactory.
package unnamed;

public class ResponseFetcherFactory extends StandInFactory {
    public ResponseFetcherFactory(Object... inputs) {
        super(inputs);
    }
}
