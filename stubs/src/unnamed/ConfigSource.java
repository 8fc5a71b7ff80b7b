// Stand-in for the ads SDK's ConfigSource.
package unnamed;

public class ConfigSource extends StandInFactory {
    public AppSettings settings;
}
