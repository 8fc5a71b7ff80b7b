// Stand-in for the ads SDK's QueryDefaults.
package unnamed;

public class QueryDefaults extends StandInFactory {
    public static Object ENTRY;
}
