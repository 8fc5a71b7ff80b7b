// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the entry for a set's slot (kinds 0 and 5), or its product (kind 2); other kinds build nothing.
package unnamed;

public class SettingsWrapperFactory extends StandInFactory {
    public SettingsWrapperFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
            case 5:
                return entry();
            case 2:
                return standIn();
            default:
                return null;
        }
    }
}
