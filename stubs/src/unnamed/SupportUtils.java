// Stand-in for the support library's helpers: image view tints through ImageView's own calls, and Guava's future chaining.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class SupportUtils {
    /**
     * These tint helpers call ImageView directly, unlike ImageViewCompat, which checks the API
     * level, refreshes the drawable state on API 21 and uses TintableImageSourceView below 21.
     */
    static void setImageTintList(ImageView view, ColorStateList tintList) {
        view.setImageTintList(tintList);
    }

    static ColorStateList getImageTintList(ImageView view) {
        return view.getImageTintList();
    }

    static void setImageTintMode(ImageView view, PorterDuff.Mode mode) {
        view.setImageTintMode(mode);
    }

    static ListenableFuture transform(ListenableFuture source, FutureTransform transform, Executor executor) {
        return ResultFuture.of(Futures.transformAsync(source, transform::apply, executor));
    }

    static ListenableFuture catching(ListenableFuture source, Class exceptionType, FutureTransform fallback, Executor executor) {
        return ResultFuture.of(Futures.catchingAsync(source, exceptionType, fallback::apply, executor));
    }

    static ListenableFuture withTimeout(ListenableFuture source, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return ResultFuture.of(Futures.withTimeout(source, timeout, unit, scheduler));
    }

    static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
