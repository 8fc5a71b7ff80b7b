// Stand-in for the ads SDK's ViewState.
package unnamed;

public class ViewState extends StandInFactory {
}
