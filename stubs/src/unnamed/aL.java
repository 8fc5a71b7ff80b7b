// Stand-in for the ads SDK's aL.
package unnamed;

public class aL extends StandInFactory {
    public aL(Object... inputs) {
        super(inputs);
    }
}
