// Stand-in for the ads SDK's dX.
package unnamed;

public class dX extends StandInFactory {
    public dX(Object... inputs) {
        super(inputs);
    }
}
