// Stand-in for the ads SDK's RequestServiceFactory.
package unnamed;

public class RequestServiceFactory extends StandInFactory {
    public static Object INSTANCE;
}
