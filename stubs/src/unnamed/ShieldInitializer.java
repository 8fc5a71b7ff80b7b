// Stand-in for the ads SDK's ad shield initializer: whether it is enabled, its host, and the shared lock and client.
package unnamed;

import android.os.ConditionVariable;

public final class ShieldInitializer {
    public static final ConditionVariable lock = new ConditionVariable();
    public static AdShieldClient client;
    public final SupportHost host;
    public Boolean enabled;

    public ShieldInitializer(SupportHost host) {
        this.host = host;
    }
}
