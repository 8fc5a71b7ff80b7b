// Stand-in for the ads SDK's ParserBindings.
package unnamed;

public class ParserBindings extends StandInFactory {
    public ParserBindings(Object... inputs) {
        super(inputs);
    }
}
