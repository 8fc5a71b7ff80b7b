// Stand-in for the ads SDK's AX.
package unnamed;

public class AX extends StandInFactory {
    public AX(Object... inputs) {
        super(inputs);
    }
}
