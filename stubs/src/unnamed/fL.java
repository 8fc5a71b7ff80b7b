// Stand-in for the ads SDK's fL.
package unnamed;

public class fL extends StandInFactory {
    public fL(Object... inputs) {
        super(inputs);
    }
}
