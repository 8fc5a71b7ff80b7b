// Stand-in for the ads SDK's RendererHolder.
package unnamed;

public class RendererHolder extends StandInFactory {
    public RendererHolder(Object... inputs) {
        super(inputs);
    }
}
