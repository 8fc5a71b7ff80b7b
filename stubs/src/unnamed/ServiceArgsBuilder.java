// Stand-in for the ads SDK's service arguments builder: six slots.
package unnamed;

public final class ServiceArgsBuilder {
    public Object context;
    public Object config;
    public Object bundle;
    public Object clock;
    public Object logger;
    public Object store;
}
