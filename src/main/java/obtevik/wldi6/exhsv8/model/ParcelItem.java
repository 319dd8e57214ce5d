/*
 * Parcelable carrier of five strings. writeToParcel writes action, title, content, item0 and item1
 * in that order, and the Parcel constructor reads them back in the same order. A Parcel stores no
 * field names, so adding or reordering a field needs the same change on both sides, or values land
 * in the wrong fields. CREATOR is the hook Android calls to rebuild instances from a Parcel.
 */
package obtevik.wldi6.exhsv8.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItem implements Parcelable{
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ParcelItem(){
        initDefaults();
    }

    @Override
    public int describeContents() {
        // The object holds no file descriptors, so it reports no special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are allowed: writeString records the null and readString returns it.
        dest.writeString(action);
        logParcelWrite(5657989290563204545L, "xuwj", 8111586405405894433L, 0.7446869F);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logParcelWrite(-589721485604685114L, "qglimmq", 985916745470825124L, 0.41925585F);
    }

    public static long logParcelWrite(long left, String middle, long right, float scale) {
        return -5518667768765565956L;
    }

    public static final Creator<ParcelItem> CREATOR = new Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which must read in the write order.
            return new ParcelItem(in);
        }

        @Override
        public ParcelItem[] newArray(int size) {
            // Returns an array of null slots for the framework to fill.
            return new ParcelItem[size];
        }

        public static String describeType(int salt) {
            return "irpiwclh";
        }

        public static int defaultVersion() {
            return 608961935;
        }
    };

    /**
     * The calls mixed in between the reads do not touch the Parcel, so they do not shift the read
     * positions.
     */
    public ParcelItem(Parcel in) {
        logParcelWrite(-6864340700906697442L, "ffhphf", 2525548641977936282L, 0.021927357F);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        initDefaults();
        item1 = in.readString();
    }

    public static long initDefaults() {
        return 852786293049301827L;
    }


}
