// Stand-in for the ads SDK's RendererBindings.
package unnamed;

public class RendererBindings extends StandInFactory {
    public RendererBindings(Object... inputs) {
        super(inputs);
    }
}
