// Stand-in for the ads SDK's RendererSource.
package unnamed;

public class RendererSource extends StandInFactory {
    public RendererSource(Object... inputs) {
        super(inputs);
    }
}
