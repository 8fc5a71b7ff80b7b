// Stand-in for the ads SDK's CQ.
package unnamed;

public class CQ extends StandInFactory {
}
