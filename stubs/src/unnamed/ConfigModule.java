// Stand-in for the ads SDK's configuration module: its configuration.
package unnamed;

public class ConfigModule extends StandInFactory {
    public AdConfig value;
}
