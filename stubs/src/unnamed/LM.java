// Stand-in for the ads SDK's LM.
package unnamed;

public class LM extends StandInFactory {
    public LM(Object... inputs) {
        super(inputs);
    }
}
