// Stand-in for the ads SDK's gX.
package unnamed;

public class gX extends StandInFactory {
    public gX(Object... inputs) {
        super(inputs);
    }
}
