// Stand-in for the ads SDK's nP.
package unnamed;

public class nP extends StandInFactory {
    public nP(Object... inputs) {
        super(inputs);
    }
}
