// Stand-in for the ads SDK's lR.
package unnamed;

public class lR extends StandInFactory {
    public lR(Object... inputs) {
        super(inputs);
    }
}
