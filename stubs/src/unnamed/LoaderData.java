// Stand-in for the ads SDK's LoaderData.
package unnamed;

public class LoaderData extends StandInFactory {
}
