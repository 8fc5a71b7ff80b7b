// Stand-in for the ads SDK's OverrideConfigModule.
package unnamed;

public class OverrideConfigModule extends StandInFactory {
}
