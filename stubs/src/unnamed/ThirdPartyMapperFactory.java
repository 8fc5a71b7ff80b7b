// Stand-in for the ads SDK's ThirdPartyMapperFactory.
package unnamed;

public class ThirdPartyMapperFactory extends StandInFactory {
    public ThirdPartyMapperFactory(Object... inputs) {
        super(inputs);
    }
}
