// Stand-in for the ads SDK's ad shield client, which is not rebuilt: it keeps its context and name.
package unnamed;

import android.content.Context;

public class AdShieldClient {
    public final Context context;
    public final String name;

    private AdShieldClient(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public static AdShieldClient create(Context context, String name) {
        return new AdShieldClient(ObjectChecks.checkNotNull(context, "context"), name);
    }

    public static AdShieldClient createDefault() {
        return new AdShieldClient(null, null);
    }
}
