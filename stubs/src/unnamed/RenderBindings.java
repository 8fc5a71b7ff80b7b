// Stand-in for the ads SDK's RenderBindings.
package unnamed;

public class RenderBindings extends StandInFactory {
    public RenderBindings(Object... inputs) {
        super(inputs);
    }
}
