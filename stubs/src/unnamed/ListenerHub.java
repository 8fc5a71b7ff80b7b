// Stand-in for the ads SDK's ListenerHub.
package unnamed;

public class ListenerHub extends StandInFactory {
    public ListenerHub(Object... inputs) {
        super(inputs);
    }
}
