// Stand-in for the ads SDK's RendererMapHolder.
package unnamed;

public class RendererMapHolder extends StandInFactory {
    public RendererMapHolder(Object... inputs) {
        super(inputs);
    }
}
