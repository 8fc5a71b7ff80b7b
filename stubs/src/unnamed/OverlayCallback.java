// Stand-in for the Play Store overlay callback interface.
package unnamed;

public interface OverlayCallback {
    void onError(OverlayError error);
}
