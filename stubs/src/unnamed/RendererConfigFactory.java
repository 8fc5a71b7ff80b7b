// Stand-in for the ads SDK's RendererConfigFactory.
package unnamed;

public class RendererConfigFactory extends StandInFactory {
    public RendererConfigFactory(Object... inputs) {
        super(inputs);
    }
}
