// Stand-in for the ads SDK's KT.
package unnamed;

public class KT extends StandInFactory {
    public KT(Object... inputs) {
        super(inputs);
    }
}
