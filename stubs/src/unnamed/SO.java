// Stand-in for the ads SDK's SO.
package unnamed;

public class SO extends StandInFactory {
    public SO(Object... inputs) {
        super(inputs);
    }
}
