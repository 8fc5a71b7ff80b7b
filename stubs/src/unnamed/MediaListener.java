// Stand-in for the ads SDK's media listener interface.
package unnamed;

public interface MediaListener {
}
