// Stand-in for the ads SDK's WebData.
package unnamed;

public class WebData extends StandInFactory {
}
