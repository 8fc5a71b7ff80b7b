// Stand-in for the ads SDK's rewarded ad interface.
package unnamed;

import android.os.IInterface;

public interface RewardedAd extends IInterface {
}
