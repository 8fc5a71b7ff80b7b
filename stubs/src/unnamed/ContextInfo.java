// Stand-in for the ads SDK's ContextInfo.
package unnamed;

public class ContextInfo extends StandInFactory {
}
