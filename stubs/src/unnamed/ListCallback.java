// Stand-in for the ads SDK's success and failure callback, as the futures' addCallback calls it.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public interface ListCallback extends FutureCallback<Object> {
}
