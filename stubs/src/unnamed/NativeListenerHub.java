// Stand-in for the ads SDK's NativeListenerHub.
package unnamed;

public class NativeListenerHub extends StandInFactory {
    public NativeListenerHub(Object... inputs) {
        super(inputs);
    }
}
