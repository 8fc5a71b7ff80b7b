// Stand-in for the ads SDK's RendererSetFactory.
package unnamed;

public class RendererSetFactory extends StandInFactory {
    public RendererSetFactory(Object... inputs) {
        super(inputs);
    }
}
