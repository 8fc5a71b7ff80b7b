// Stand-in for the ads SDK's CW.
package unnamed;

public class CW extends StandInFactory {
    public CW(Object... inputs) {
        super(inputs);
    }
}
