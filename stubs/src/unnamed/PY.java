// Stand-in for the ads SDK's PY.
package unnamed;

public class PY extends StandInFactory {
    public PY(Object... inputs) {
        super(inputs);
    }
}
