// Stand-in for the ads SDK's VE.
package unnamed;

public class VE extends StandInFactory {
    public static final Provider g = new StandInFactory();
}
