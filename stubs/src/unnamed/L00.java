// Stand-in for the ads SDK's batch interface.
package unnamed;

public interface L00 {
    void runAll();
}
