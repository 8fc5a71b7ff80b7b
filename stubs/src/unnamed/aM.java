// Stand-in for the ads SDK's aM.
package unnamed;

public class aM extends StandInFactory {
    public aM(Object... inputs) {
        super(inputs);
    }
}
