// Stand-in for the ads SDK's player listener interface.
package unnamed;

public interface PlayerListener {
}
