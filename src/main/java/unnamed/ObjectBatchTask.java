/*
 * Keeps a list of ListenableFutures and, in runAll, attaches a new wD(1) callback to each one on
 * the direct executor, so each callback runs on the thread that completes its future, or at once
 * if that future is already done.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ObjectBatchTask implements L00 {

  public final List items;

  public ObjectBatchTask(iO task) {
    // The single task goes through FutureUtil.immediate into an immutable one-element list.
    this.items = Collections.singletonList(FutureUtil.immediate(task));
  }

  public ObjectBatchTask(List tasks) {
    // The caller's list is kept as given, not copied, so later changes to it show in runAll.
    this.items = tasks;
  }

  @Override
  public final void runAll() {
    // Every item must be a ListenableFuture, or the cast throws ClassCastException.
    Iterator it = items.iterator();
    while (it.hasNext()) {
      ListenableFuture batchFuture = (ListenableFuture) it.next();
      Futures.addCallback(
              batchFuture,
              new wD(1), MoreExecutors.directExecutor());
    }
  }
}
