// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds for a collection slot (kind 6) its listener, or the entry for a set's slot (kind 3); other kinds build nothing.
package unnamed;

public class ObserverFactory extends StandInFactory {
    public ObserverFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 6:
                return entries();
            case 3:
                return entry();
            default:
                return null;
        }
    }
}
