// Stand-in for the ads SDK's LoadQueueFactory.
package unnamed;

public class LoadQueueFactory extends StandInFactory {
    public LoadQueueFactory(Object... inputs) {
        super(inputs);
    }
}
