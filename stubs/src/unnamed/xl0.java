// Stand-in for the ads SDK's xl0.
package unnamed;

public class xl0 extends StandInFactory {
    public xl0(Object... inputs) {
        super(inputs);
    }
}
