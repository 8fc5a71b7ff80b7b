// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds its product (kind 0), or the entry for a set's slot (kind 1); other kinds build nothing.
package unnamed;

public class SettingsFactory extends StandInFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return standIn();
            case 1:
                return entry();
            default:
                return null;
        }
    }
}
