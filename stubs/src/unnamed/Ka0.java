// Stand-in for the library's value source.
package unnamed;

public interface Ka0 {
    Object getValue();
}
