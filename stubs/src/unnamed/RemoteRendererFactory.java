// Stand-in for the ads SDK's RemoteRendererFactory.
package unnamed;

public class RemoteRendererFactory extends StandInFactory {
    public RemoteRendererFactory(Object... inputs) {
        super(inputs);
    }
}
