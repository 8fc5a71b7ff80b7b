// Stand-in for the ads SDK's IY.
package unnamed;

public class IY extends StandInFactory {
    public IY(Object... inputs) {
        super(inputs);
    }
}
