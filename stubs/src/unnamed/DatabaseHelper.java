// Stand-in for the ads SDK's DatabaseHelper.
package unnamed;

public class DatabaseHelper extends StandInFactory {
}
