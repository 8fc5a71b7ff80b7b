// Stand-in for the ads SDK's RecursiveClientFactory.
package unnamed;

public class RecursiveClientFactory extends StandInFactory {
    public RecursiveClientFactory(Object... inputs) {
        super(inputs);
    }
}
