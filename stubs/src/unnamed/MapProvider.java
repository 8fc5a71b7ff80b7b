// Stand-in for the dependency-injection library's provider.
package unnamed;

public interface MapProvider {
    Object get();
}
