// Stand-in for the ads SDK's ListenerRegistry.
package unnamed;

public class ListenerRegistry extends StandInFactory {
}
