// Stand-in for the ads SDK's CallbackFactory.
package unnamed;

public class CallbackFactory extends StandInFactory {
    public CallbackFactory(Object... inputs) {
        super(inputs);
    }
}
