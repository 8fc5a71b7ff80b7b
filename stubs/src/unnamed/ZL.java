// Stand-in for the ads SDK's ZL.
package unnamed;

public class ZL extends StandInFactory {
    public ZL(Object... inputs) {
        super(inputs);
    }
}
