/*
 * Dialog click handler that opens a fixed support help page in the host's context through the
 * shared URL helper, whatever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

final class SupportLinkClickListener implements DialogInterface.OnClickListener {
    public final SupportHost host;

    public SupportLinkClickListener(SupportHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(
            DialogInterface dialog, int which) {
        Globals.instance.urlHelper.launchUrl(host.context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }
}
