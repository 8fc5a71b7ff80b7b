// Stand-in for the ads SDK's SdkBindingFactory.
package unnamed;

public class SdkBindingFactory extends StandInFactory {
    public SdkBindingFactory(Object... inputs) {
        super(inputs);
    }
}
