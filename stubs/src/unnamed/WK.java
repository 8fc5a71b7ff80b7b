// Stand-in for the ads SDK's WK.
package unnamed;

public class WK extends StandInFactory {
    public WK(Object... inputs) {
        super(inputs);
    }
}
