// Stand-in for the ads SDK's host of the support dialog: its context.
package unnamed;

import android.content.Context;

public class SupportHost {
    public final Context context;

    public SupportHost(Context context) {
        this.context = context;
    }
}
