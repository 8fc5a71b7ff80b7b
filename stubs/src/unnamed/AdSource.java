// Stand-in for the ads SDK's AdSource.
package unnamed;

public class AdSource extends StandInFactory {
    public AdSource(Object... inputs) {
        super(inputs);
    }
}
