// Stand-in for the ads SDK's holder of the ad's container view.
package unnamed;

import android.view.ViewGroup;

public class ContainerHolder {
    public ViewGroup container;
}
