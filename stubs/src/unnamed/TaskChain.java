// Stand-in for the ads SDK's task chain under construction: its factory, subject and inputs.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class TaskChain {
    public TaskChainFactory factory;
    public Object subject;
    public List<ListenableFuture> inputs;
}
