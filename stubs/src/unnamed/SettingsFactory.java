// Stand-in for the ads SDK's SettingsFactory.
package unnamed;

public class SettingsFactory extends StandInFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
