// Stand-in for the Play Store overlay session request, an overlay request (OverlayRequestTask) for a display request.
package unnamed;

public final class OverlaySessionTask extends OverlayRequestTask {
    public OverlaySessionTask(OverlayService service, CompletionSource completion, OverlayShowRequest request, OverlayCallback callback, CompletionSource source) {
        super(service, completion, request, callback, source);
    }
}
