// Stand-in for the ads SDK's OutcomeFactory.
package unnamed;

public class OutcomeFactory extends StandInFactory {
    public OutcomeFactory(Object... inputs) {
        super(inputs);
    }
}
