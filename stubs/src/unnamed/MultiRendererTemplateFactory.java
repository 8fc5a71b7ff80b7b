// Stand-in for the ads SDK's MultiRendererTemplateFactory.
package unnamed;

public class MultiRendererTemplateFactory extends StandInFactory {
    public MultiRendererTemplateFactory(Object... inputs) {
        super(inputs);
    }
}
