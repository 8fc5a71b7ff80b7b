// Stand-in for the ads SDK's services: one object under two names, with its state, app id validator, app state and thread.
package unnamed;

import android.os.HandlerThread;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public static final AdServices instance = INSTANCE;
    public final com.google.android.gms.internal.ads.f adsState = new com.google.android.gms.internal.ads.f();
    public final AppValidator appValidator = new AppValidator();
    public final AppState appState = new AppState();
    public final HandlerThread threads = new HandlerThread("AdServices");

    private AdServices() {
        threads.start();
    }
}
