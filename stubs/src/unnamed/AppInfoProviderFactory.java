// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the app info (kind 4); other kinds build nothing.
package unnamed;

public class AppInfoProviderFactory extends StandInFactory {
    public AppInfoProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 4:
                return new AppInfo(inputs);
            default:
                return null;
        }
    }
}
