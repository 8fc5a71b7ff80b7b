// Stand-in for the ads SDK's ad delegate: it keeps the parts it is built from.
package unnamed;

public class AdDelegate extends StandInFactory {
    public AdDelegate(Object... inputs) {
        super(inputs);
    }
}
