// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the request listener (2), settings (3) and response (4) sets, or the entry for a set's slot (1); other kinds build nothing.
package unnamed;

public class SignalsBuilderFactory extends StandInFactory {
    public SignalsBuilderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new RequestListenerSet(set(0));
            case 3:
                return new SettingsSet(set(0));
            case 4:
                return new ResponseSet(set(0));
            case 1:
                return entry();
            default:
                return null;
        }
    }
}
