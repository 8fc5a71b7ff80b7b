// Stand-in for the ads SDK's QueueValueFactory.
package unnamed;

public class QueueValueFactory extends StandInFactory {
    public QueueValueFactory(Object... inputs) {
        super(inputs);
    }
}
