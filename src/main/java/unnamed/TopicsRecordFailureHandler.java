/*
 * Turns a failure into an error report through AdsRuntime.INSTANCE and an already completed future
 * holding F9 built from Wb0.i. Callers share the single INSTANCE.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class TopicsRecordFailureHandler implements ed0 {
  public static final TopicsRecordFailureHandler INSTANCE = new TopicsRecordFailureHandler();

  // Logs the failure and completes with an empty result.
  @Override
  public final ListenableFuture handleFailure(Object args) {
    // args must be a Throwable, or this cast throws ClassCastException.
    Throwable t = (Throwable) args;
    AdsRuntime.INSTANCE.errorReporter.report("GetTopicsApiWithRecordObservationActionHandler", t);
    Ab0 emptyTopics = Wb0.i;
    return FutureUtil.immediate(new F9(emptyTopics));
  }
}
