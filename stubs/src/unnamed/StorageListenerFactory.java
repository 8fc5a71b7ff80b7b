// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds for a collection slot (kind 0) its listener, or the entry for a set's slot (kind 1); other kinds build nothing.
package unnamed;

public class StorageListenerFactory extends StandInFactory {
    public StorageListenerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return entries();
            case 1:
                return entry();
            default:
                return null;
        }
    }
}
