// Stand-in for the ads SDK's AW.
package unnamed;

public class AW extends StandInFactory {
    public AW(Object... inputs) {
        super(inputs);
    }
}
