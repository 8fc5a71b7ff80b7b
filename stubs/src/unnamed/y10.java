// Stand-in for the ads SDK's y10.
package unnamed;

public class y10 extends StandInFactory {
}
