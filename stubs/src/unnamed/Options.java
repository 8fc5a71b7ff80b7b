// Stand-in for the ads SDK's Options.
package unnamed;

public class Options extends StandInFactory {
}
