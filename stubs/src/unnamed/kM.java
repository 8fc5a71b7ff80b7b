// Stand-in for the ads SDK's kM.
package unnamed;

public class kM extends StandInFactory {
    public kM(Object... inputs) {
        super(inputs);
    }
}
