// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds its product.
package unnamed;

public class RewardedFactory extends StandInFactory {
    public RewardedFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return standIn();
    }
}
