// Stand-in for the ads SDK's ContextConfig.
package unnamed;

public class ContextConfig extends StandInFactory {
}
