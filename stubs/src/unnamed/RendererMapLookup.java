// Stand-in for the ads SDK's RendererMapLookup.
package unnamed;

public class RendererMapLookup extends StandInFactory {
    public RendererMapLookup(Object... inputs) {
        super(inputs);
    }
}
