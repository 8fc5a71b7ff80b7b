// Stand-in for the ads SDK's ad listener callback interface.
package unnamed;

public interface AdListenerCallback {
    void onAdFailed(LoadError error);
}
