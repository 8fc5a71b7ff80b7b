// Stand-in for the ads SDK's initialization listener interface.
package unnamed;

public interface InitializationListener {
}
