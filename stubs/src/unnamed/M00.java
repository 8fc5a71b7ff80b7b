// Stand-in for the ads SDK's M00.
package unnamed;

public class M00 extends StandInFactory {
    public M00(Object... inputs) {
        super(inputs);
    }
}
