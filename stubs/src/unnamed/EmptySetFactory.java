// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the empty listener set (kind 2), or for a collection slot its listener (kind 3); other kinds build nothing.
package unnamed;

public class EmptySetFactory extends StandInFactory {
    public EmptySetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new EmptyListenerSet(set(0));
            case 3:
                return entries();
            default:
                return null;
        }
    }
}
