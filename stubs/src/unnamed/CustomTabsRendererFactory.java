// Stand-in for the ads SDK's CustomTabsRendererFactory.
package unnamed;

public class CustomTabsRendererFactory extends StandInFactory {
    public CustomTabsRendererFactory(Object... inputs) {
        super(inputs);
    }
}
