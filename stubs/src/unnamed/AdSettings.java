// Stand-in for the ads SDK's AdSettings.
package unnamed;

public class AdSettings extends StandInFactory {
}
