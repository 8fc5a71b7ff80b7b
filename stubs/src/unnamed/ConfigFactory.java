// Stand-in for the ads SDK's ConfigFactory.
package unnamed;

public class ConfigFactory extends StandInFactory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
