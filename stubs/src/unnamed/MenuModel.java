// Stand-in for the support library's menu.
package unnamed;

public class MenuModel {
}
