// Stand-in for the ads SDK's ViewRenderer.
package unnamed;

public class ViewRenderer extends StandInFactory {
}
