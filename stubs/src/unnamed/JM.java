// Stand-in for the ads SDK's JM.
package unnamed;

public class JM extends StandInFactory {
    public JM(Object... inputs) {
        super(inputs);
    }
}
