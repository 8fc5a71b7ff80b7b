// Stand-in for the ads SDK's ClientSettings.
package unnamed;

public class ClientSettings extends StandInFactory {
}
