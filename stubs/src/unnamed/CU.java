// Stand-in for the ads SDK's CU.
package unnamed;

public class CU extends StandInFactory {
    public CU(Object... inputs) {
        super(inputs);
    }
}
