// Stand-in for the ads SDK's transform by a function, as an immediate future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FunctionTransform implements FutureTransform {
    public final int kind;
    public final TaskFunction function;

    public FunctionTransform(int kind, TaskFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public ListenableFuture apply(Object input) throws Exception {
        return FutureUtil.immediate(function.apply(input));
    }
}
