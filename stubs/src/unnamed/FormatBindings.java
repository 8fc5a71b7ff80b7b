// Stand-in for the ads SDK's FormatBindings.
package unnamed;

public class FormatBindings extends StandInFactory {
    public FormatBindings(Object... inputs) {
        super(inputs);
    }
}
