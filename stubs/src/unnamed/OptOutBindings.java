// Stand-in for the ads SDK's OptOutBindings.
package unnamed;

public class OptOutBindings extends StandInFactory {
    public OptOutBindings(Object... inputs) {
        super(inputs);
    }
}
