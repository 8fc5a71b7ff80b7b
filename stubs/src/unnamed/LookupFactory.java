// Stand-in for the ads SDK's LookupFactory.
package unnamed;

public class LookupFactory extends StandInFactory {
    public LookupFactory(Object... inputs) {
        super(inputs);
    }
}
