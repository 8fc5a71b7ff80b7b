// Stand-in for the ads SDK's wV.
package unnamed;

public class wV extends StandInFactory {
    public wV(Object... inputs) {
        super(inputs);
    }
}
