// Stand-in for the ads SDK's jL.
package unnamed;

public class jL extends StandInFactory {
}
