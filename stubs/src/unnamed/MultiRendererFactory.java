// Stand-in for the ads SDK's MultiRendererFactory.
package unnamed;

public class MultiRendererFactory extends StandInFactory {
    public MultiRendererFactory(Object... inputs) {
        super(inputs);
    }
}
