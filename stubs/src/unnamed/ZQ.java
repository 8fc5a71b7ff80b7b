// Stand-in for the ads SDK's ZQ.
package unnamed;

public class ZQ extends StandInFactory {
    public ZQ(Object... inputs) {
        super(inputs);
    }
}
