package adslot;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * An ad place a web page asks for (loadAdvertViewInPos / closeAdvertViewInPos), read from the
 * page's JSON and sent back to it with the size the ad took.
 */
public class AdSlot2 {
    public String slotId;
    public String adCode;
    /** "feed" or "banner". */
    @SerializedName(value = "adType", alternate = {"type"})
    public String adType;
    /** True asks to remove the ad shown in this place. */
    public boolean disabled;
    public boolean autoShow;
    /** Position on the page, in pixels. */
    public int x;
    public int y;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The slot as JSON, the form the page reads. */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
