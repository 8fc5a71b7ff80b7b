// Stand-in for the ads SDK's SettingBindings.
package unnamed;

public class SettingBindings extends StandInFactory {
    public SettingBindings(Object... inputs) {
        super(inputs);
    }
}
