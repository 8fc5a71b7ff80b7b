// Stand-in for the dependency-injection library's provider under this name, which is also each of its other names (Provider).
package unnamed;

public interface MapProvider extends ValueProvider, InstanceSource {
}
