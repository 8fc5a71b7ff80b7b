// Stand-in for the ads SDK's wg0.
package unnamed;

public class wg0 extends StandInFactory {
}
