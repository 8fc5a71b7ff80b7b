// Stand-in for the ads SDK's FirstPartyTemplateFactory.
package unnamed;

public class FirstPartyTemplateFactory extends StandInFactory {
    public FirstPartyTemplateFactory(Object... inputs) {
        super(inputs);
    }
}
