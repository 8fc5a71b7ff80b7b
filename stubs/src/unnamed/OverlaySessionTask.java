// Stand-in for the Play Store overlay session request; the store's side is not rebuilt, so it settles its completion with the request.
package unnamed;

public final class OverlaySessionTask implements Runnable {
    public final OverlayService service;
    public final CompletionSource completion;
    public final OverlayShowRequest request;
    public final OverlayCallback callback;

    public OverlaySessionTask(OverlayService service, CompletionSource completion, OverlayShowRequest request, OverlayCallback callback, CompletionSource source) {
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
