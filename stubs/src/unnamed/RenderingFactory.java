// Stand-in for the ads SDK's RenderingFactory.
package unnamed;

public class RenderingFactory extends StandInFactory {
    public RenderingFactory(Object... inputs) {
        super(inputs);
    }
}
