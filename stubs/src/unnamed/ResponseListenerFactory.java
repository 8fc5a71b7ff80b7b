// Stand-in for the ads SDK's ResponseListenerFactory.
package unnamed;

public class ResponseListenerFactory extends StandInFactory {
    public ResponseListenerFactory(Object... inputs) {
        super(inputs);
    }
}
