// Stand-in for the ads SDK's SessionCallback.
package unnamed;

public class SessionCallback extends StandInFactory {
}
