// Stand-in for the dependency-injection library's provider: one product on each get().
package unnamed;

public interface Provider {
    Object get();
}
