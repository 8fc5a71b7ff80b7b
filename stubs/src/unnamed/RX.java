// Stand-in for the ads SDK's RX.
package unnamed;

public class RX extends StandInFactory {
    public RX(Object... inputs) {
        super(inputs);
    }
}
