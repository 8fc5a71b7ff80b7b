// Stand-in for the play services connection failure listener.
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(Object result);
}
