// Stand-in for the ads SDK's ViewBindings.
package unnamed;

public class ViewBindings extends StandInFactory {
    public ViewBindings(Object... inputs) {
        super(inputs);
    }
}
