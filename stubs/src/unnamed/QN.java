// Stand-in for the ads SDK's QN.
package unnamed;

public class QN extends StandInFactory {
}
