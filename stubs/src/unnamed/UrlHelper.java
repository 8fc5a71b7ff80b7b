// Stand-in for the ads SDK's URL launcher: starts a view intent for the uri.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlHelper {
    public void launchUrl(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
