// Stand-in for the ads SDK's GlobalConfig.
package unnamed;

public class GlobalConfig extends StandInFactory {
}
