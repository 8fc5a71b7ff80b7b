// Stand-in for the ads SDK's SdkHandlerFactory.
package unnamed;

public class SdkHandlerFactory extends StandInFactory {
    public SdkHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
