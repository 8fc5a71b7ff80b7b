// Stand-in for the ads SDK's hL.
package unnamed;

public class hL extends StandInFactory {
    public hL(Object... inputs) {
        super(inputs);
    }
}
