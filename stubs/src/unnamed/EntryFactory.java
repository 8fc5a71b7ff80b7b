// Stand-in for the ads SDK's EntryFactory.
package unnamed;

public class EntryFactory extends StandInFactory {
    public EntryFactory(Object... inputs) {
        super(inputs);
    }
}
