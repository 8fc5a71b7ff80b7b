// Stand-in for the ads SDK's ReceiverFactory.
package unnamed;

public class ReceiverFactory extends StandInFactory {
    public ReceiverFactory(Object... inputs) {
        super(inputs);
    }
}
