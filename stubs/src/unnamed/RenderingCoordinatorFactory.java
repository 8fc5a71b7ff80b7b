// Stand-in for the ads SDK's RenderingCoordinatorFactory.
package unnamed;

public class RenderingCoordinatorFactory extends StandInFactory {
    public RenderingCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
