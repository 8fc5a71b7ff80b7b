// Stand-in for the ads SDK's state: whether the app id is checked, the app id it stored, and its snapshot.
package com.google.android.gms.internal.ads;

public class f {
    public boolean checkAppId;
    public String appId = "";
    public unnamed.SdkStateSnapshot c = new unnamed.SdkStateSnapshot();

    public f c() {
        return this;
    }

    public boolean p() {
        return checkAppId;
    }

    public String F() {
        return appId;
    }

    public void b(boolean checkAppId) {
        this.checkAppId = checkAppId;
    }

    public void a(String appId) {
        this.appId = appId;
    }
}
