// Stand-in for the ads SDK's SdkSelectorFactory.
package unnamed;

public class SdkSelectorFactory extends StandInFactory {
    public SdkSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
