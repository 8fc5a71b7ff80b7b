// Stand-in for the ads SDK's parcelable error: an error code and a message.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel order, an int then a string, must match between writeToParcel and createFromParcel.
 */
public class ErrorParcel implements Parcelable {
    public final int errorCode;
    public final String message;

    public ErrorParcel(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        dest.writeString(message);
    }

    public static final Parcelable.Creator<ErrorParcel> CREATOR = new Parcelable.Creator<ErrorParcel>() {
        @Override
        public ErrorParcel createFromParcel(Parcel source) {
            return new ErrorParcel(source.readInt(), source.readString());
        }

        @Override
        public ErrorParcel[] newArray(int size) {
            return new ErrorParcel[size];
        }
    };
}
