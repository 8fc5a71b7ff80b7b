// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds for a collection slot (kind 3) its listener; other kinds build nothing.
package unnamed;

public class ContextFactory extends StandInFactory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return entries();
            default:
                return null;
        }
    }
}
