// Stand-in for the ads SDK's TopicsDependencies.
package unnamed;

public class TopicsDependencies extends StandInFactory {
    public TopicsDependencies(Object... inputs) {
        super(inputs);
    }
}
