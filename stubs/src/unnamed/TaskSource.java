// Stand-in for the ads SDK's task source interface: an id and the task it creates.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface TaskSource {
    int getId();

    ListenableFuture createTask();
}
