// Stand-in for the Play Store overlay request; the store's side is not rebuilt, so it settles its completion with the request.
package unnamed;

public class OverlayRequestTask implements Runnable {
    public final OverlayService service;
    public final CompletionSource completion;
    public final Object request;
    public final OverlayCallback callback;

    public OverlayRequestTask(OverlayService service, CompletionSource completion, Object request, OverlayCallback callback, CompletionSource source) {
        this.service = service;
        this.completion = completion;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        completion.set(request);
    }
}
