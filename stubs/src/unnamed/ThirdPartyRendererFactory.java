// Stand-in for the ads SDK's ThirdPartyRendererFactory.
package unnamed;

public class ThirdPartyRendererFactory extends StandInFactory {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
