// Stand-in for the ads SDK's AdSet.
package unnamed;

public class AdSet extends StandInFactory {
    public AdSet(Object... inputs) {
        super(inputs);
    }
}
