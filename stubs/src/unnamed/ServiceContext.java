// Stand-in for the ads SDK's ServiceContext.
package unnamed;

public class ServiceContext extends StandInFactory {
}
