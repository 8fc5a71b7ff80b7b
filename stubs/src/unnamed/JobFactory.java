// Stand-in for the ads SDK's JobFactory.
package unnamed;

public class JobFactory extends StandInFactory {
    public JobFactory(Object... inputs) {
        super(inputs);
    }
}
