// Stand-in for the ads SDK's ListenerFactory.
package unnamed;

public class ListenerFactory extends StandInFactory {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}
