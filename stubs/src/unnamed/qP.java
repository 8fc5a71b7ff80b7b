// Stand-in for the ads SDK's qP.
package unnamed;

public class qP extends StandInFactory {
    public qP(Object... inputs) {
        super(inputs);
    }
}
