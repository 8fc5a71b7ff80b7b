// Stand-in for the ads SDK's loader owner interface.
package unnamed;

public interface LoaderOwner {
}
