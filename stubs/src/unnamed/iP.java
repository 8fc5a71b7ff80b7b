// Stand-in for the ads SDK's iP.
package unnamed;

public class iP extends StandInFactory {
    public iP(Object... inputs) {
        super(inputs);
    }
}
