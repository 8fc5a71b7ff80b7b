// Stand-in for the ads SDK's parcelable ad load result: a code and a message.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AdLoadResult implements Parcelable {
    public final int code;
    public final String message;

    public AdLoadResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }

    public static final Parcelable.Creator<AdLoadResult> CREATOR = new Parcelable.Creator<AdLoadResult>() {
        @Override
        public AdLoadResult createFromParcel(Parcel source) {
            return new AdLoadResult(source.readInt(), source.readString());
        }

        @Override
        public AdLoadResult[] newArray(int size) {
            return new AdLoadResult[size];
        }
    };
}
