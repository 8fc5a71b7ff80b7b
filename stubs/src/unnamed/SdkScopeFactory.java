// Stand-in for the ads SDK's SdkScopeFactory.
package unnamed;

public class SdkScopeFactory extends StandInFactory {
    public SdkScopeFactory(Object... inputs) {
        super(inputs);
    }
}
