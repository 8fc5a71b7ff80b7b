// Stand-in for the ads SDK's BM.
package unnamed;

public class BM extends StandInFactory {
    public BM(Object... inputs) {
        super(inputs);
    }
}
