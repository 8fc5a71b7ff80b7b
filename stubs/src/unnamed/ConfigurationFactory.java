// Stand-in for the ads SDK's ConfigurationFactory.
package unnamed;

public class ConfigurationFactory extends StandInFactory {
    public ConfigurationFactory(Object... inputs) {
        super(inputs);
    }
}
