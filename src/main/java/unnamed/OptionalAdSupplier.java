package unnamed;

/**
 * An implementation of {@link AdSupplier} that returns a completed future holding an
 * {@link AdFetchTask} only if a non-empty AdUnit ID is provided. Otherwise, the completed future
 * holds null.
 */
public final class OptionalAdSupplier implements AdSupplier {

  public final RequestConfig requestConfig;

  public OptionalAdSupplier(RequestConfig requestConfig) {
    this.requestConfig = requestConfig;
  }

  @Override
  public final int getRequestType() {
    return 15;
  }

  @Override
  public final ResultFuture getAdOrEmpty() {
    AdFetchTask task = null;
    // A null config or a null or empty adUnitId gives a future holding null rather than an
    // exception.
    if (requestConfig != null) {
      String adUnitId = requestConfig.adUnitId;
      if (adUnitId != null && !adUnitId.isEmpty()) {
        // The task gets this supplier, so it can reach requestConfig.
        task = new AdFetchTask(0, this);
      }
    }
    return FutureUtil.immediate(task);
  }
}
