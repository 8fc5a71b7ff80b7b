// Stand-in for the ads SDK's WebRendererFactory.
package unnamed;

public class WebRendererFactory extends StandInFactory {
    public WebRendererFactory(Object... inputs) {
        super(inputs);
    }
}
