// Stand-in for the ads SDK's DynamiteSafeModule.
package unnamed;

public class DynamiteSafeModule extends StandInFactory {
}
