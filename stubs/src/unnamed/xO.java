// Stand-in for the ads SDK's xO.
package unnamed;

public class xO extends StandInFactory {
    public xO(Object... inputs) {
        super(inputs);
    }
}
