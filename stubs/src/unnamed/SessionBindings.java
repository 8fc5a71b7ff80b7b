// Stand-in for the ads SDK's SessionBindings.
package unnamed;

public class SessionBindings extends StandInFactory {
    public SessionBindings(Object... inputs) {
        super(inputs);
    }
}
