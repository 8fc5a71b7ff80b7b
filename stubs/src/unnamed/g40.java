// Stand-in for the ads SDK's g40.
package unnamed;

public class g40 extends StandInFactory {
    public g40(Object... inputs) {
        super(inputs);
    }
}
