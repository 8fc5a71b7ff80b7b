// Stand-in for the ads SDK's sP.
package unnamed;

public class sP extends StandInFactory {
    public sP(Object... inputs) {
        super(inputs);
    }
}
