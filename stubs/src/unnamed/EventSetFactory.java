// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the ad event set (kind 3), or the entry for a set's slot (kind 5); other kinds build nothing.
package unnamed;

public class EventSetFactory extends StandInFactory {
    public EventSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new AdEventSet(set(0));
            case 5:
                return entry();
            default:
                return null;
        }
    }
}
