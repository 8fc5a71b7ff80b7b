// Stand-in for the ads SDK's SdkVersionFactory.
package unnamed;

public class SdkVersionFactory extends StandInFactory {
    public SdkVersionFactory(Object... inputs) {
        super(inputs);
    }
}
