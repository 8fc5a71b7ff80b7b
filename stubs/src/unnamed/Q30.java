// Stand-in for the ads SDK's Q30.
package unnamed;

public class Q30 extends StandInFactory {
    public Q30(Object... inputs) {
        super(inputs);
    }
}
