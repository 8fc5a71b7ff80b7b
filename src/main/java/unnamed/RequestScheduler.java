/*
 * Request handler that runs each request as a ScheduledRequestTask on the task executor and gates
 * requests on connection state. The task receives this instance, giving it access to the
 * scheduler, clock, configuration and builder fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestScheduler implements RequestHandler {
    public final ScheduledExecutorService scheduler;
    public final TimeSource timeSource;
    public final TaskExecutor taskExecutor;
    public final AdConfiguration adConfig;
    public final RequestBuilder requestBuilder;

    public RequestScheduler(AdConfiguration adConfig, RequestBuilder requestBuilder, TimeSource timeSource, ScheduledExecutorService scheduler, TaskExecutor taskExecutor) {
        this.adConfig = adConfig;
        this.requestBuilder = requestBuilder;
        this.timeSource = timeSource;
        this.scheduler = scheduler;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final ListenableFuture submitRequest(AdRequestPair adPair, AdRequestParams request) {
        ScheduledRequestTask requestTask = new ScheduledRequestTask(this, adPair, request);
        // taskExecutor must be a RunnableExecutor, or this cast throws ClassCastException.
        return ((RunnableExecutor) this.taskExecutor).submit(requestTask);
    }

    @Override
    public final boolean canRequest(AdRequestPair adPair, AdRequestParams request) {
        ConnectionInfo connectionInfo = (ConnectionInfo) adPair.first.connectionInfo;
        // A request is allowed only with a non-null connection value and the builder's approval; a
        // null value short-circuits, so the builder is not consulted.
        if (connectionInfo.get() != null && this.requestBuilder.canRequest(adPair, request)) {
            return true;
        }
        return false;
    }
}
