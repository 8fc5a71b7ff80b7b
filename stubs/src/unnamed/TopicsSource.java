// Stand-in for the ads SDK's TopicsSource.
package unnamed;

public class TopicsSource extends StandInFactory {
    public TopicsSource(Object... inputs) {
        super(inputs);
    }
}
