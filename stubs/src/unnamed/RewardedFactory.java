// Stand-in for the ads SDK's RewardedFactory.
package unnamed;

public class RewardedFactory extends StandInFactory {
    public RewardedFactory(Object... inputs) {
        super(inputs);
    }
}
