// Stand-in for the ads SDK's iL.
package unnamed;

public class iL extends StandInFactory {
}
