// Stand-in for the ads SDK's SettingsWrapperFactory.
package unnamed;

public class SettingsWrapperFactory extends StandInFactory {
    public SettingsWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
