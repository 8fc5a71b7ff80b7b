// Stand-in for the ads SDK's kind-numbered callback task: kind 0 settles an initialization tracker's result, kind 1 hands a load task's outcome to its handler.
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;

public final class CallbackRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public CallbackRunnable(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((InitializationTracker) ((EventAdapter) owner).delegate).result.set(value);
            return;
        }
        ListCallback handler = (ListCallback) value;
        try {
            handler.onSuccess(Futures.getDone(((AdLoadTask) owner).future));
        } catch (ExecutionException e) {
            handler.onFailure(e.getCause());
        }
    }
}
