// Stand-in for the ads SDK's SequenceFactory.
package unnamed;

public class SequenceFactory extends StandInFactory {
    public SequenceFactory(Object... inputs) {
        super(inputs);
    }
}
