// Stand-in for the ads SDK's loader core: the request from its service arguments, and a load on its scheduler. The ads service is not rebuilt, so a load fails with a network error.
package unnamed;

public class AdLoaderCore {
    public final AdScheduler scheduler;
    public final ListenerSet listeners;
    public final ServiceArgs serviceArgs;
    public Object responseInfo;

    public AdLoaderCore(AdScheduler scheduler, ListenerSet listeners, ServiceArgs serviceArgs) {
        this.scheduler = scheduler;
        this.listeners = listeners;
        this.serviceArgs = serviceArgs;
    }

    public AdRequestConfig createRequest() {
        return (AdRequestConfig) serviceArgs.config;
    }

    public AdLoadTask load(AdRequestConfig request) {
        AdLoadTask task = new AdLoadTask(request);
        task.core = this;
        scheduler.executor.execute(() -> task.future.setException(new CodedException(2, "No ads service to load " + request.adUnitId + " from.")));
        return task;
    }
}
