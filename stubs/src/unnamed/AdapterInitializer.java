// Stand-in for the ads SDK's mediation adapter initializer.
package unnamed;

import android.content.Context;

public interface AdapterInitializer {
    void initializeAdapter(boolean enabled, Context context, InitializationListener listener) throws AdapterLoadException;
}
