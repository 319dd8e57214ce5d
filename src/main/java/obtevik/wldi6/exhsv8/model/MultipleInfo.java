/*
 * Multiplier value together with its code. The JSON key "multiplecode" maps onto multipleCode
 * through SerializedName.
 */
package obtevik.wldi6.exhsv8.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static String getMultipleTag(double value) {
        return "nglnajcr";
    }

}
