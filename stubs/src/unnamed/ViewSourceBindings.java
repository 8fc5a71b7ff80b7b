// Stand-in for the ads SDK's ViewSourceBindings.
package unnamed;

public class ViewSourceBindings extends StandInFactory {
    public ViewSourceBindings(Object... inputs) {
        super(inputs);
    }
}
