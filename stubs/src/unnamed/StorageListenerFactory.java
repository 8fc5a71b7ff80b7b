// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds for a collection slot (kind 0) its listener; other kinds build nothing.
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
            default:
                return null;
        }
    }
}
