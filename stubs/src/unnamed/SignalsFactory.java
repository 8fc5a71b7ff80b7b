// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the signal set (kind 5), or for a collection slot its listener (kind 6); other kinds build nothing.
package unnamed;

public class SignalsFactory extends StandInFactory {
    public SignalsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 5:
                return new SignalSet(set(0));
            case 6:
                return entries();
            default:
                return null;
        }
    }
}
