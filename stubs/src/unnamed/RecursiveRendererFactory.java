// Stand-in for the ads SDK's RecursiveRendererFactory.
package unnamed;

public class RecursiveRendererFactory extends StandInFactory {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}
