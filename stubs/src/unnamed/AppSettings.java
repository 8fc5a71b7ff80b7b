// Stand-in for the ads SDK's AppSettings.
package unnamed;

public class AppSettings extends StandInFactory {
}
