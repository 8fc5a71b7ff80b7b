// Stand-in for the ads SDK's NX.
package unnamed;

public class NX extends StandInFactory {
    public NX(Object... inputs) {
        super(inputs);
    }
}
