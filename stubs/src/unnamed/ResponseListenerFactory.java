// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the entry for a set's slot.
package unnamed;

public class ResponseListenerFactory extends StandInFactory {
    public ResponseListenerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return entry();
    }
}
