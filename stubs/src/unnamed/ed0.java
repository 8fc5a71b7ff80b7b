// Stand-in for the ads SDK's failure handler interface: a failure to a future.
package unnamed;

public interface ed0 {
    Yb handleFailure(Object failure);
}
