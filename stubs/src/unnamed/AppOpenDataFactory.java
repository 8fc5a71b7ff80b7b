// Stand-in for the ads SDK's AppOpenDataFactory.
package unnamed;

public class AppOpenDataFactory extends StandInFactory {
    public AppOpenDataFactory(Object... inputs) {
        super(inputs);
    }
}
