// Stand-in for the ads SDK's LoadListenerFactory.
package unnamed;

public class LoadListenerFactory extends StandInFactory {
    public LoadListenerFactory(Object... inputs) {
        super(inputs);
    }
}
