// Stand-in for the ads SDK's provider of the calling thread's executor.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

public class ExecutorProvider implements MapProvider {
    @Override
    public Object get() {
        return MoreExecutors.directExecutor();
    }
}
