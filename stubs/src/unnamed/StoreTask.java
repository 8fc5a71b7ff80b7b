// Stand-in for the Play Store connection's task: it runs its request on the connection.
package unnamed;

public final class StoreTask implements Runnable {
    public final StoreConnection connection;
    public final CompletionSource completion;
    public final CompletionSource source;
    public final Runnable request;

    public StoreTask(StoreConnection connection, CompletionSource completion, CompletionSource source, Runnable request) {
        this.connection = connection;
        this.completion = completion;
        this.source = source;
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
