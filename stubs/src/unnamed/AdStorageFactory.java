// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds its product (kind 1); other kinds build nothing.
package unnamed;

public class AdStorageFactory extends StandInFactory {
    public AdStorageFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return standIn();
            default:
                return null;
        }
    }
}
