// Stand-in for the ads SDK's fY.
package unnamed;

public class fY extends StandInFactory {
    public fY(Object... inputs) {
        super(inputs);
    }
}
