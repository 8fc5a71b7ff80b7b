// Stand-in for the ads SDK's U30.
package unnamed;

public class U30 extends StandInFactory {
    public U30(Object... inputs) {
        super(inputs);
    }
}
