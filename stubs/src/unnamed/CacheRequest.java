// Stand-in for the ads SDK's parcelable cache request: the key it asks for.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CacheRequest implements Parcelable {
    public final String key;

    public CacheRequest(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
    }

    public static final Parcelable.Creator<CacheRequest> CREATOR = new Parcelable.Creator<CacheRequest>() {
        @Override
        public CacheRequest createFromParcel(Parcel source) {
            return new CacheRequest(source.readString());
        }

        @Override
        public CacheRequest[] newArray(int size) {
            return new CacheRequest[size];
        }
    };
}
