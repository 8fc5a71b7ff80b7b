// Stand-in for the ads SDK's q00.
package unnamed;

public class q00 extends StandInFactory {
    public q00(Object... inputs) {
        super(inputs);
    }
}
