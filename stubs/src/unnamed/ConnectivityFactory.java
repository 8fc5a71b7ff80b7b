// Stand-in for the ads SDK's ConnectivityFactory.
package unnamed;

public class ConnectivityFactory extends StandInFactory {
}
