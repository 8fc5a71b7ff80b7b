// Stand-in for the ads SDK's load failure listener interface.
package unnamed;

public interface FailureListener {
    void onLoadFailed(LoadError error);
}
