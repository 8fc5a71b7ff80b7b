// Stand-in for the ads SDK's parcelable cache response: the cached value, none when empty.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CacheResponse implements Parcelable {
    public final String value;

    public CacheResponse() {
        this(null);
    }

    public CacheResponse(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }

    public static final Parcelable.Creator<CacheResponse> CREATOR = new Parcelable.Creator<CacheResponse>() {
        @Override
        public CacheResponse createFromParcel(Parcel source) {
            return new CacheResponse(source.readString());
        }

        @Override
        public CacheResponse[] newArray(int size) {
            return new CacheResponse[size];
        }
    };
}
