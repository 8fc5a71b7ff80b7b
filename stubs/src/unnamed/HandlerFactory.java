// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the config set (kind 3), or the entry for a set's slot (kinds 2 and 4); other kinds build nothing.
package unnamed;

public class HandlerFactory extends StandInFactory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new ConfigSet(set(0));
            case 2:
            case 4:
                return entry();
            default:
                return null;
        }
    }
}
