// Stand-in for the ads SDK's QueryFactory.
package unnamed;

public class QueryFactory extends StandInFactory {
    public QueryFactory(Object... inputs) {
        super(inputs);
    }
}
