// Stand-in for the ads SDK's WO.
package unnamed;

public class WO extends StandInFactory {
    public WO(Object... inputs) {
        super(inputs);
    }
}
