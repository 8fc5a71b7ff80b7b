// Stand-in for the ads SDK's NativeRendererFactory.
package unnamed;

public class NativeRendererFactory extends StandInFactory {
    public NativeRendererFactory(Object... inputs) {
        super(inputs);
    }
}
