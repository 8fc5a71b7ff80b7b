// Stand-in for the library helper that the application installs with its context.
package unnamed;

import android.content.Context;

public final class ContextInstaller {
	public static Context context;

	public static void install(Context context) {
		ContextInstaller.context = context;
	}
}
