// Stand-in for the ads SDK's CoordinatorBindings.
package unnamed;

public class CoordinatorBindings extends StandInFactory {
    public CoordinatorBindings(Object... inputs) {
        super(inputs);
    }
}
