// Stand-in for the ads SDK's ViewExtras.
package unnamed;

public class ViewExtras extends StandInFactory {
}
