// Stand-in for the ads SDK's ServiceType.
package unnamed;

public class ServiceType extends StandInFactory {
    public static ServiceType SIGNALS;

    public static ServiceType RENDERER;
}
