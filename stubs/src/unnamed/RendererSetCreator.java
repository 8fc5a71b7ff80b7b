// Stand-in for the ads SDK's RendererSetCreator.
package unnamed;

public class RendererSetCreator extends StandInFactory {
    public RendererSetCreator(Object... inputs) {
        super(inputs);
    }
}
