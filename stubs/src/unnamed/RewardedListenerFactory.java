// Stand-in for the ads SDK's RewardedListenerFactory.
package unnamed;

public class RewardedListenerFactory extends StandInFactory {
    public RewardedListenerFactory(Object... inputs) {
        super(inputs);
    }
}
