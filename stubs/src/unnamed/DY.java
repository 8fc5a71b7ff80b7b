// Stand-in for the ads SDK's DY.
package unnamed;

public class DY extends StandInFactory {
    public DY(Object... inputs) {
        super(inputs);
    }
}
