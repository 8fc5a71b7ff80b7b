// Stand-in for the ads SDK's mY.
package unnamed;

public class mY extends StandInFactory {
    public mY(Object... inputs) {
        super(inputs);
    }
}
