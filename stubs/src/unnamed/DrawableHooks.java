// Stand-in for the support library's drawable hooks: six groups of drawable ids.
package unnamed;

public final class DrawableHooks {
    public int[] first;
    public int[] second;
    public int[] third;
    public int[] fourth;
    public int[] fifth;
    public int[] sixth;
}
