// Stand-in for the ads SDK's StartBindings.
package unnamed;

public class StartBindings extends StandInFactory {
    public StartBindings(Object... inputs) {
        super(inputs);
    }
}
