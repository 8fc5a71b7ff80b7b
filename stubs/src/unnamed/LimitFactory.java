// Stand-in for the ads SDK's LimitFactory.
package unnamed;

public class LimitFactory extends StandInFactory {
    public LimitFactory(Object... inputs) {
        super(inputs);
    }
}
