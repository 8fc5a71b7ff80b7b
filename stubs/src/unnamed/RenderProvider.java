// Stand-in for the ads SDK's RenderProvider.
package unnamed;

public class RenderProvider extends StandInFactory {
    public RenderProvider(Object... inputs) {
        super(inputs);
    }
}
