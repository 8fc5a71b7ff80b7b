// Stand-in for the ads SDK's q10.
package unnamed;

public class q10 extends StandInFactory {
    public q10(Object... inputs) {
        super(inputs);
    }
}
