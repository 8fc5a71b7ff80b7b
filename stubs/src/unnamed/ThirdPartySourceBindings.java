// Stand-in for the ads SDK's ThirdPartySourceBindings.
package unnamed;

public class ThirdPartySourceBindings extends StandInFactory {
    public ThirdPartySourceBindings(Object... inputs) {
        super(inputs);
    }
}
