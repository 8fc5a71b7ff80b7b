// Stand-in for the ads SDK's tP.
package unnamed;

public class tP extends StandInFactory {
    public tP(Object... inputs) {
        super(inputs);
    }
}
