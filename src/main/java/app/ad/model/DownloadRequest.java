package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An ad download handed over in a broadcast: the package whose APK is saved, the web page's
 * progress callback name and the percent done.
 */
public class DownloadRequest implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public DownloadRequest(String pkName) {
        this.pkName = pkName;
    }

    protected DownloadRequest(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadRequest> CREATOR = new Creator<DownloadRequest>() {
        @Override
        public DownloadRequest createFromParcel(Parcel in) {
            return new DownloadRequest(in);
        }

        @Override
        public DownloadRequest[] newArray(int size) {
            return new DownloadRequest[size];
        }
    };
}
