// Stand-in for the ads SDK's aR.
package unnamed;

public class aR extends StandInFactory {
    public aR(Object... inputs) {
        super(inputs);
    }
}
