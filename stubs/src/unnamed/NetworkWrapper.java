// Stand-in for the ads SDK's network wrapper: its network.
package unnamed;

public class NetworkWrapper extends StandInFactory {
    public Object value;
}
