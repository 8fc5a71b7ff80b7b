// Stand-in for the ads SDK's RendererHost.
package unnamed;

public class RendererHost extends StandInFactory {
    public RendererHost(Object... inputs) {
        super(inputs);
    }
}
