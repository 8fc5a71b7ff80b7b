// Stand-in for the ads SDK's ClientModule.
package unnamed;

public class ClientModule extends StandInFactory {
    public ClientSettings settings;
}
