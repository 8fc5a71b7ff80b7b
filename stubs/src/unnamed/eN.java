// Stand-in for the ads SDK's eN.
package unnamed;

public class eN extends StandInFactory {
    public eN(Object... inputs) {
        super(inputs);
    }
}
