// Stand-in for the ads SDK's future and check helpers: immediate futures, callbacks and null checks, and shared factories.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class p7 extends FutureUtil {
    public static final MapProvider signalsFactory = new StandInFactory();
    public static final MapProvider signalsEntry = new StandInFactory();
    public static final MapProvider l = new StandInFactory();
    public static final MapProvider m = new StandInFactory();

    public static <V> ResultFuture<V> x0(V value) {
        return immediate(value);
    }

    public static void J0(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static <T> T k(T value, String message) {
        return ObjectChecks.checkNotNull(value, message);
    }

    public static <T> T requirePresent(T value) {
        return ObjectChecks.checkNotNull(value, "value");
    }
}
