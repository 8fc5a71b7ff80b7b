// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the result set (kind 8), the entry for a set's slot (kinds 0 and 6) or the request factory (kind 9); other kinds build nothing.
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
            case 0:
            case 6:
                return entry();
            case 9:
                return new RequestFactory(inputs);
            default:
                return null;
        }
    }
}
