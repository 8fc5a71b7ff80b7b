// Stand-in for the ads SDK's WorkFactory.
package unnamed;

public class WorkFactory extends StandInFactory {
    public WorkFactory(Object... inputs) {
        super(inputs);
    }
}
