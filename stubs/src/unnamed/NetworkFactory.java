// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds its product (kind 0), or the entry for a set's slot (kind 2); other kinds build nothing.
package unnamed;

public class NetworkFactory extends StandInFactory {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return standIn();
            case 2:
                return entry();
            default:
                return null;
        }
    }
}
