// Stand-in for the ads SDK's AppOpenRequestFactory.
package unnamed;

public class AppOpenRequestFactory extends StandInFactory {
    public AppOpenRequestFactory(Object... inputs) {
        super(inputs);
    }
}
