// Stand-in for the ads SDK's RendererSelector.
package unnamed;

public class RendererSelector extends StandInFactory {
    public RendererSelector(Object... inputs) {
        super(inputs);
    }
}
