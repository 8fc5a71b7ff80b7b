// Stand-in for the ads SDK's factory of an ad source's listeners: for a collection slot, the request module's listeners for the source its provider gives.
package unnamed;

public class AdListenerFactory extends StandInFactory {
    public AdListenerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return ((RequestModule) inputs[0]).listenersFor((AdSource) product(0));
    }
}
