// Stand-in for the ads SDK's FocusFactory.
package unnamed;

public class FocusFactory extends StandInFactory {
    public FocusFactory(Object... inputs) {
        super(inputs);
    }
}
