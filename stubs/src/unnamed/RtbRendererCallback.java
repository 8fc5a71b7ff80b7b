// Stand-in for the ads SDK's RTB renderer callback interface.
package unnamed;

public interface RtbRendererCallback {
    void onRendererReady(RendererBundle bundle);
}
