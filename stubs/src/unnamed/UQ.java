// Stand-in for the ads SDK's UQ.
package unnamed;

public class UQ extends StandInFactory {
}
