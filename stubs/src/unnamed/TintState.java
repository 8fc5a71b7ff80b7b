// Stand-in for the support library's tint information that an image view helper keeps.
package unnamed;

public final class TintState extends DrawableTint {
}
