// Stand-in for the ads SDK's AppInfoProviderFactory.
package unnamed;

public class AppInfoProviderFactory extends StandInFactory {
    public AppInfoProviderFactory(Object... inputs) {
        super(inputs);
    }
}
