// Stand-in for the ads SDK's StorageDefaults.
package unnamed;

public class StorageDefaults extends StandInFactory {
    public static final Provider INSTANCE = new StandInFactory();
}
