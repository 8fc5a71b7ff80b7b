// Stand-in for the ads SDK's ConfigTriggerFactory.
package unnamed;

public class ConfigTriggerFactory extends StandInFactory {
    public ConfigTriggerFactory(Object... inputs) {
        super(inputs);
    }
}
