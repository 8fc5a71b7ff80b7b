// Stand-in for the ads SDK's check before an ad is created: the context must be there.
package unnamed;

import android.content.Context;

public final class Validator {
    public static void validate(Context context, String format) {
        ObjectChecks.checkNotNull(context, "Context for " + format);
    }
}
