// Stand-in for the ads SDK's RtbRendererFactory.
package unnamed;

public class RtbRendererFactory extends StandInFactory {
    public RtbRendererFactory(Object... inputs) {
        super(inputs);
    }
}
