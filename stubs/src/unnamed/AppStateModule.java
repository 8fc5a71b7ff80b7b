// Stand-in for the ads SDK's app state module.
package unnamed;

public class AppStateModule extends StandInFactory {
}
