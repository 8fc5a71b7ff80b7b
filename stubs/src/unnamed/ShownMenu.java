// Stand-in for the support library's shown menu: its menu.
package unnamed;

public class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
