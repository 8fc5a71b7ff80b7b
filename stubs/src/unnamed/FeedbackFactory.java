// Stand-in for the ads SDK's FeedbackFactory.
package unnamed;

public class FeedbackFactory extends StandInFactory {
    public FeedbackFactory(Object... inputs) {
        super(inputs);
    }
}
