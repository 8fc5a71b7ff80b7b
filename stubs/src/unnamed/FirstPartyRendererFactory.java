// Stand-in for the ads SDK's FirstPartyRendererFactory.
package unnamed;

public class FirstPartyRendererFactory extends StandInFactory {
    public FirstPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
