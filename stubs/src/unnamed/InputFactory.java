// Stand-in for the ads SDK's InputFactory.
package unnamed;

public class InputFactory extends StandInFactory {
    public InputFactory(Object... inputs) {
        super(inputs);
    }
}
