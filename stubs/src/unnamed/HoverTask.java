// Stand-in for the support library's hover task: the next shown menu, item and menu; the menu's own work is not rebuilt.
package unnamed;

public final class HoverTask implements Runnable {
    public final EventAdapter owner;
    public final ShownMenu next;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverTask(EventAdapter owner, ShownMenu next, MenuEntry item, MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    /**
     * Empty in this stub; the support library's cascading-menu hover task closes the next shown
     * menu and opens the hovered item's submenu.
     */
    @Override
    public void run() {
    }
}
