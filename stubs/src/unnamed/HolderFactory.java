// Stand-in for the ads SDK's HolderFactory.
package unnamed;

public class HolderFactory extends StandInFactory {
    public HolderFactory(Object... inputs) {
        super(inputs);
    }
}
