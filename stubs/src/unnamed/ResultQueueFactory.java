// Stand-in for the ads SDK's ResultQueueFactory.
package unnamed;

public class ResultQueueFactory extends StandInFactory {
    public ResultQueueFactory(Object... inputs) {
        super(inputs);
    }
}
