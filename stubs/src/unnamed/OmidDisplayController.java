// Stand-in for the ads SDK's open measurement display controller: its executor.
package unnamed;

import java.util.concurrent.Executor;

public class OmidDisplayController {
    public final Executor executor;

    public OmidDisplayController(Executor executor) {
        this.executor = executor;
    }
}
