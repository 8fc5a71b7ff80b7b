// Stand-in for the ads SDK's RequestOptions.
package unnamed;

public class RequestOptions extends StandInFactory {
}
