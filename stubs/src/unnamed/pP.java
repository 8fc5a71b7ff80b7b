// Stand-in for the ads SDK's pP.
package unnamed;

public class pP extends StandInFactory {
    public pP(Object... inputs) {
        super(inputs);
    }
}
