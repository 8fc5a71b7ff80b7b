// Stand-in for the ads SDK's HolderBindings.
package unnamed;

public class HolderBindings extends StandInFactory {
    public HolderBindings(Object... inputs) {
        super(inputs);
    }
}
