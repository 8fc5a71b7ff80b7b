// Stand-in for the ads SDK's kV.
package unnamed;

public class kV extends StandInFactory {
    public kV(Object... inputs) {
        super(inputs);
    }
}
