// Stand-in for the ads SDK's LayoutValue.
package unnamed;

public class LayoutValue extends StandInFactory {
}
