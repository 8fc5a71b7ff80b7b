// Stand-in for the ads SDK's P00.
package unnamed;

public class P00 extends StandInFactory {
    public P00(Object... inputs) {
        super(inputs);
    }
}
