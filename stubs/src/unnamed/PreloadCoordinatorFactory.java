// Stand-in for the ads SDK's PreloadCoordinatorFactory.
package unnamed;

public class PreloadCoordinatorFactory extends StandInFactory {
    public PreloadCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
