// Stand-in for the ads SDK's VersionInfo.
package unnamed;

public class VersionInfo extends StandInFactory {
}
