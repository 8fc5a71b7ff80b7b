// Stand-in for the ads SDK's x00.
package unnamed;

public class x00 extends StandInFactory {
    public x00(Object... inputs) {
        super(inputs);
    }
}
