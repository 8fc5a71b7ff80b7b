// Stand-in for the ads SDK's BH.
package unnamed;

public class BH extends StandInFactory {
    public static final Provider c = new StandInFactory();
}
