// Stand-in for the ads SDK's QueueFactory.
package unnamed;

public class QueueFactory extends StandInFactory {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}
