// Stand-in for the ads SDK's RendererHolderSource.
package unnamed;

public class RendererHolderSource extends StandInFactory {
    public RendererHolderSource(Object... inputs) {
        super(inputs);
    }
}
