// Stand-in for the ads SDK's Credentials.
package unnamed;

public class Credentials extends StandInFactory {
}
