// Stand-in for the ads SDK's TopicsHelper.
package unnamed;

public class TopicsHelper extends StandInFactory {
    public TopicsHelper(Object... inputs) {
        super(inputs);
    }
}
