// Stand-in for the ads SDK's AdEventListener.
package unnamed;

public class AdEventListener extends StandInFactory {
}
