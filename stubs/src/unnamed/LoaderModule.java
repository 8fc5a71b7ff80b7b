// Stand-in for the ads SDK's loader module: its loader data factory.
package unnamed;

public class LoaderModule extends StandInFactory {
    public LoaderDataFactory factory = new LoaderDataFactory();
}
