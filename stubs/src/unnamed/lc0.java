// Stand-in for the ads SDK's topics response factory.
package unnamed;

public final class lc0 {
}
