// Stand-in for the ads SDK's listener module: its listener.
package unnamed;

public class ListenerModule extends StandInFactory {
    public AdEventListener value;
}
