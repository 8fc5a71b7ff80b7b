// Stand-in for the library's value source.
package unnamed;

public interface ValueSource {
    Object getValue();
}
