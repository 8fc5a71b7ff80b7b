// Stand-in for the ads SDK's FormatSelectorFactory.
package unnamed;

public class FormatSelectorFactory extends StandInFactory {
    public FormatSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
