// Stand-in for the ads SDK's HTTP network client.
package unnamed;

public class HttpNetworkClient extends NetworkClient {
}
