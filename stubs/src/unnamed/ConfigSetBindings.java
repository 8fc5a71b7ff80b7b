// Stand-in for the ads SDK's ConfigSetBindings.
package unnamed;

public class ConfigSetBindings extends StandInFactory {
    public ConfigSetBindings(Object... inputs) {
        super(inputs);
    }
}
