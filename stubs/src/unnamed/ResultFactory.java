// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the result set (kind 8); other kinds build nothing.
package unnamed;

public class ResultFactory extends StandInFactory {
    public ResultFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 8:
                return new ResultSet(set(0));
            default:
                return null;
        }
    }
}
