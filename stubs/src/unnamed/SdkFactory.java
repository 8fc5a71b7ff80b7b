// Stand-in for the ads SDK's SdkFactory.
package unnamed;

public class SdkFactory extends StandInFactory {
    public SdkFactory(Object... inputs) {
        super(inputs);
    }
}
