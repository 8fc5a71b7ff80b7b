// Stand-in for the ads SDK's TextRendererFactory.
package unnamed;

public class TextRendererFactory extends StandInFactory {
    public TextRendererFactory(Object... inputs) {
        super(inputs);
    }
}
