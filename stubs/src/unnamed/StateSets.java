// Stand-in for the support library's drawable state sets.
package unnamed;

final class StateSets {
    static final int[] DEFAULT = new int[0];
}
