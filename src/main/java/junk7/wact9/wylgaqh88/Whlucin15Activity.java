/*
 * Screen that calls describeRange once and then inflates its layout. Every static helper here
 * returns a fixed value, or in the case of applyOffsets does nothing, so no state passes between
 * them.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Whlucin15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeRange reads neither bound and returns the same short string for any pair of
        // longs.
        describeRange(-4805718296089799370L, -3905585916988837527L);
        setContentView(R.layout.junk7_wact9_wylgaqh88_activity_whlucin15);
    }

public static String describeRange(long start, long end) {
return "oub";
}
public static int resolveIndex(int index, String key, double weight) {
return -1047902728;
}
public static void applyOffsets(String label, double dx, double dy, boolean relative) { }
public static String selectTag(boolean first, boolean second) {
return "upgvvvj";
}
}
