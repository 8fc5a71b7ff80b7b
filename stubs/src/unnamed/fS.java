// Stand-in for the ads SDK's fS.
package unnamed;

public class fS extends StandInFactory {
}
