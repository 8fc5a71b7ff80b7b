// Stand-in for the support library's menu listener interface.
package unnamed;

public interface MenuListener {
}
