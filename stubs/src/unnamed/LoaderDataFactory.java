// Stand-in for the ads SDK's loader data factory: new loader data on each create().
package unnamed;

public class LoaderDataFactory {
    public LoaderData create() {
        return new LoaderData();
    }
}
