// Stand-in for the ads SDK's ViewFactory.
package unnamed;

public class ViewFactory extends StandInFactory {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
