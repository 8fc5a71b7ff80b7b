// Stand-in for the ads SDK's RendererSetHolder.
package unnamed;

public class RendererSetHolder extends StandInFactory {
    public RendererSetHolder(Object... inputs) {
        super(inputs);
    }
}
