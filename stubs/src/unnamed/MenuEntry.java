// Stand-in for the support library's menu item.
package unnamed;

public class MenuEntry {
}
