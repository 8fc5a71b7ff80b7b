// Stand-in for the ads SDK's RW.
package unnamed;

public class RW extends StandInFactory {
    public RW(Object... inputs) {
        super(inputs);
    }
}
