// Stand-in for the ads SDK's UO.
package unnamed;

public class UO extends StandInFactory {
    public UO(Object... inputs) {
        super(inputs);
    }
}
