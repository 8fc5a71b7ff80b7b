// Stand-in for the ads SDK's StoredValue.
package unnamed;

public class StoredValue extends StandInFactory {
}
