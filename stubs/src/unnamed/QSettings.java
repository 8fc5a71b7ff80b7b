// Stand-in for the ads SDK's QSettings.
package unnamed;

public class QSettings extends StandInFactory {
}
