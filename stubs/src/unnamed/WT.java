// Stand-in for the ads SDK's WT.
package unnamed;

public class WT extends StandInFactory {
    public WT(Object... inputs) {
        super(inputs);
    }
}
