// Stand-in for the ads SDK's IndexedFactory.
package unnamed;

public class IndexedFactory extends StandInFactory {
    public IndexedFactory(Object... inputs) {
        super(inputs);
    }
}
