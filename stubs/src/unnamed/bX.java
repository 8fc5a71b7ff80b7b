// Stand-in for the ads SDK's bX.
package unnamed;

public class bX extends StandInFactory {
    public bX(Object... inputs) {
        super(inputs);
    }
}
