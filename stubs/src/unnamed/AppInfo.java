// Stand-in for the ads SDK's AppInfo.
package unnamed;

public class AppInfo extends StandInFactory {
    public AppInfo(Object... inputs) {
        super(inputs);
    }
}
