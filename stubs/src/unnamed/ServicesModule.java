// Stand-in for the ads SDK's ServicesModule.
package unnamed;

public class ServicesModule extends StandInFactory {
}
