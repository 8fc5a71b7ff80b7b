// Stand-in for the ads SDK's event info provider: new event info on each newInstance().
package unnamed;

public class EventInfoProvider extends StandInFactory {
    public AdEventInfo newInstance() {
        return new AdEventInfo();
    }
}
