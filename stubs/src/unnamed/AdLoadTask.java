// Stand-in for the ads SDK's ad load task: what it loads, and its future.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AdLoadTask {
    public final ResultFuture<Object> future = new ResultFuture<>();
    public final Object request;
    public AdLoaderCore core;
    public Context context;
    public String name;
    public BannerAdLoader loader;
    public AdResponseParser parser;
    public ErrorReporter reporter;
    public AdMetrics metrics;

    public AdLoadTask(Object request) {
        this.request = request;
    }

    public AdLoadTask(Context context, RequestConfig config, String name, BannerAdLoader loader, AdResponseParser parser, ErrorReporter reporter, AdMetrics metrics) {
        this(config);
        this.context = context;
        this.name = name;
        this.loader = loader;
        this.parser = parser;
        this.reporter = reporter;
        this.metrics = metrics;
    }

    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }
}
