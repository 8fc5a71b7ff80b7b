// Stand-in for the ads SDK's CustomRendererFactory.
package unnamed;

public class CustomRendererFactory extends StandInFactory {
    public CustomRendererFactory(Object... inputs) {
        super(inputs);
    }
}
