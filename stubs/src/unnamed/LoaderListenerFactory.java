// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the lifecycle broadcaster (kind 3), or the entry for a set's slot (kind 0); other kinds build nothing.
package unnamed;

public class LoaderListenerFactory extends StandInFactory {
    public LoaderListenerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new LifecycleBroadcaster(set(0));
            case 0:
                return entry();
            default:
                return null;
        }
    }
}
