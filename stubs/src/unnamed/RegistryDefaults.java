// Stand-in for the ads SDK's RegistryDefaults.
package unnamed;

public class RegistryDefaults extends StandInFactory {
    public static IndexedFactory EMPTY;
}
