// Stand-in for the ads SDK's session interface.
package unnamed;

public interface Session {
}
