// Stand-in for the ads SDK's ServiceFactories.
package unnamed;

public class ServiceFactories extends StandInFactory {
    public static final Provider SIGNALS_SERVICE = new StandInFactory();

    public static Object RENDER_SERVICE;

    public static final Provider SHARED_SERVICE = new StandInFactory();
}
