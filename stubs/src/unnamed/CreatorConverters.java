// Stand-in for the ads SDK's creator converters: a creator's binder to its proxy.
package unnamed;

import android.os.IBinder;
import com.google.common.base.Function;

public final class CreatorConverters {
    public static final Function<IBinder, Object> REWARDED = RemoteCreatorProxy::new;
}
