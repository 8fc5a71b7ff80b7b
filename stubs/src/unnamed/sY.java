// Stand-in for the ads SDK's sY.
package unnamed;

public class sY extends StandInFactory {
    public sY(Object... inputs) {
        super(inputs);
    }
}
