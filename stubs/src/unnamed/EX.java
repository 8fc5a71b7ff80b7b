// Stand-in for the ads SDK's EX.
package unnamed;

public class EX extends StandInFactory {
    public EX(Object... inputs) {
        super(inputs);
    }
}
