// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds for a collection slot (kind 1) its listener, or the entry for a set's slot (kind 2); other kinds build nothing.
package unnamed;

public class TimerFactory extends StandInFactory {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return entries();
            case 2:
                return entry();
            default:
                return null;
        }
    }
}
