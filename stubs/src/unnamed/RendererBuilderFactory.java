// Stand-in for the ads SDK's RendererBuilderFactory.
package unnamed;

public class RendererBuilderFactory extends StandInFactory {
    public RendererBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
