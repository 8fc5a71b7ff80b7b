/*
 * Reports whether the active network is metered, using the given ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;

abstract class NetworkUtils
{
    public static boolean isMeteredNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.isActiveNetworkMetered();
    }
}
