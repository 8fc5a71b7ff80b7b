// Stand-in for the ads SDK's V50.
package unnamed;

public class V50 extends StandInFactory {
}
