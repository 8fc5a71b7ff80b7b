// Stand-in for the ads SDK's PreloadedSdkRendererFactory.
package unnamed;

public class PreloadedSdkRendererFactory extends StandInFactory {
    public PreloadedSdkRendererFactory(Object... inputs) {
        super(inputs);
    }
}
