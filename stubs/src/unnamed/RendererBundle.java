// Stand-in for the ads SDK's renderer bundle: the graph's parts it carries.
package unnamed;

public class RendererBundle {
    public final Object[] parts;

    public RendererBundle(Object... parts) {
        this.parts = parts;
    }
}
