// Stand-in for the dependency-injection library's provider under this name (Provider).
package unnamed;

public interface InstanceSource extends Provider {
}
