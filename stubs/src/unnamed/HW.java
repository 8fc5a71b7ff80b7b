// Stand-in for the ads SDK's HW.
package unnamed;

public class HW extends StandInFactory {
    public HW(Object... inputs) {
        super(inputs);
    }
}
