// Stand-in for the ads SDK's XK.
package unnamed;

public class XK extends StandInFactory {
}
