// Stand-in for the ads SDK's HandlerWrapper.
package unnamed;

public class HandlerWrapper extends StandInFactory {
    public HandlerWrapper(Object... inputs) {
        super(inputs);
    }
}
