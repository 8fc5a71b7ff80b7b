// Stand-in for the ads SDK's provider of the calling thread's executor.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

public class ExecutorProvider implements Provider {
    @Override
    public Object get() {
        return MoreExecutors.directExecutor();
    }
}
