// Stand-in for the ads SDK's RO.
package unnamed;

public class RO extends StandInFactory {
    public RO(Object... inputs) {
        super(inputs);
    }
}
