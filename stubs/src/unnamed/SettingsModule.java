// Stand-in for the ads SDK's settings module: its settings.
package unnamed;

public class SettingsModule extends StandInFactory {
    public AdSettings value;
}
