// Stand-in for the ads SDK's URI processor: tracked hosts, the query parameters added to tracked URIs, and their notifier.
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A URI is tracked only if its non-null host is in the set; appendParams adds every map entry as a
 * query parameter.
 */
public class UriProcessor {
    public final Set<String> trackedHosts;
    public final Map<String, String> queryParams;
    public final UriNotifier notifier;
    public final boolean reportAll;
    public final AtomicInteger counter = new AtomicInteger();

    public UriProcessor(Set<String> trackedHosts, Map<String, String> queryParams, UriNotifier notifier, boolean reportAll) {
        this.trackedHosts = trackedHosts;
        this.queryParams = queryParams;
        this.notifier = notifier;
        this.reportAll = reportAll;
    }

    public boolean isTracked(Uri uri) {
        return uri.getHost() != null && trackedHosts.contains(uri.getHost());
    }

    public static Uri appendParams(Uri uri, Map<String, String> params) {
        Uri.Builder builder = uri.buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }
}
