// Stand-in for the ads SDK's RendererFactory.
package unnamed;

public class RendererFactory extends StandInFactory {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
