// Stand-in for the ads SDK's PlaceholderBindings.
package unnamed;

public class PlaceholderBindings extends StandInFactory {
    public PlaceholderBindings(Object... inputs) {
        super(inputs);
    }
}
