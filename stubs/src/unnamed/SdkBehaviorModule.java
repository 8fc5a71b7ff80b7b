// Stand-in for the ads SDK's SdkBehaviorModule.
package unnamed;

public class SdkBehaviorModule extends StandInFactory {
}
