// Stand-in for the ads SDK's PageBindings.
package unnamed;

public class PageBindings extends StandInFactory {
    public PageBindings(Object... inputs) {
        super(inputs);
    }
}
