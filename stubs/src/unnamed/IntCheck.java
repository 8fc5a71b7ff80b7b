// Stand-in for the library's int predicate.
package unnamed;

public interface IntCheck {
    boolean isSupported(int value);
}
