// Stand-in for the ads SDK's LookupEntryFactory.
package unnamed;

public class LookupEntryFactory extends StandInFactory {
    public LookupEntryFactory(Object... inputs) {
        super(inputs);
    }
}
