// Stand-in for the ads SDK's jS.
package unnamed;

public class jS extends StandInFactory {
}
