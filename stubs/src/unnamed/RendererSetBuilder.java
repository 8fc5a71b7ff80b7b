// Stand-in for the ads SDK's RendererSetBuilder.
package unnamed;

public class RendererSetBuilder extends StandInFactory {
    public RendererSetBuilder(Object... inputs) {
        super(inputs);
    }
}
