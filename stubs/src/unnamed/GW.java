// Stand-in for the ads SDK's GW.
package unnamed;

public class GW extends StandInFactory {
    public GW(Object... inputs) {
        super(inputs);
    }
}
