// Stand-in for the ads SDK's NamedProviderMap.
package unnamed;

public class NamedProviderMap extends StandInFactory {
    public NamedProviderMap(Object... inputs) {
        super(inputs);
    }
}
