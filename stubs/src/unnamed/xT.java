// Stand-in for the ads SDK's xT.
package unnamed;

public class xT extends StandInFactory {
    public xT(Object... inputs) {
        super(inputs);
    }
}
