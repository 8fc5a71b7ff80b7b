// Stand-in for the ads SDK's RendererSetSourceFactory.
package unnamed;

public class RendererSetSourceFactory extends StandInFactory {
    public RendererSetSourceFactory(Object... inputs) {
        super(inputs);
    }
}
