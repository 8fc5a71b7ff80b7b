// Stand-in for the ads SDK's FormatSpec.
package unnamed;

public class FormatSpec extends StandInFactory {
}
