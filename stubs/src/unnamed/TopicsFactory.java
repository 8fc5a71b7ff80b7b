// Stand-in for the ads SDK's TopicsFactory.
package unnamed;

public class TopicsFactory extends StandInFactory {
    public TopicsFactory(Object... inputs) {
        super(inputs);
    }
}
