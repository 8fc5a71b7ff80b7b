// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the banner format's product (kind 2); other kinds build nothing.
package unnamed;

public class AdFormatFactory extends StandInFactory {
    public AdFormatFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return standIn();
            default:
                return null;
        }
    }
}
