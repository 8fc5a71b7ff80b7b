// Stand-in for the ads SDK's AppInfoHolder.
package unnamed;

public class AppInfoHolder extends StandInFactory {
    public AppInfoHolder(Object... inputs) {
        super(inputs);
    }
}
