// Stand-in for the ads SDK's hH.
package unnamed;

public class hH extends StandInFactory {
    public hH(Object... inputs) {
        super(inputs);
    }
}
