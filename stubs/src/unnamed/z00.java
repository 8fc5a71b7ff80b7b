// Stand-in for the ads SDK's z00.
package unnamed;

public class z00 extends StandInFactory {
    public z00(Object... inputs) {
        super(inputs);
    }
}
