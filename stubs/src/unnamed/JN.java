// Stand-in for the ads SDK's JN.
package unnamed;

public class JN extends StandInFactory {
    public JN(Object... inputs) {
        super(inputs);
    }
}
