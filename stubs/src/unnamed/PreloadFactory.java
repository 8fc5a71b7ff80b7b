// Stand-in for the ads SDK's PreloadFactory.
package unnamed;

public class PreloadFactory extends StandInFactory {
    public PreloadFactory(Object... inputs) {
        super(inputs);
    }
}
