// Stand-in for the ads SDK's Q00.
package unnamed;

public class Q00 extends StandInFactory {
    public Q00(Object... inputs) {
        super(inputs);
    }
}
