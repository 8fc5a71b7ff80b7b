// Stand-in for the ads SDK's PreloadedSdksFactory.
package unnamed;

public class PreloadedSdksFactory extends StandInFactory {
    public PreloadedSdksFactory(Object... inputs) {
        super(inputs);
    }
}
