// Stand-in for the ads SDK's QueryListFactory.
package unnamed;

public class QueryListFactory extends StandInFactory {
    public QueryListFactory(Object... inputs) {
        super(inputs);
    }
}
