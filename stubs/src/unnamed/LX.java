// Stand-in for the ads SDK's LX.
package unnamed;

public class LX extends StandInFactory {
    public LX(Object... inputs) {
        super(inputs);
    }
}
