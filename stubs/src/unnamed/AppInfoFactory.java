// Stand-in for the ads SDK's AppInfoFactory.
package unnamed;

public class AppInfoFactory extends StandInFactory {
    public AppInfoFactory(Object... inputs) {
        super(inputs);
    }
}
