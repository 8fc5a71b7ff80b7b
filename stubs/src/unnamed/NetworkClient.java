// Stand-in for the ads SDK's NetworkClient.
package unnamed;

public class NetworkClient extends StandInFactory {
}
