// Stand-in for the ads SDK's fP.
package unnamed;

public class fP extends StandInFactory {
    public fP(Object... inputs) {
        super(inputs);
    }
}
