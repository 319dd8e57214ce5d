/*
 * Activity that calls a static helper and then inflates its layout in onCreate; the helpers hold
 * no state and return fixed values.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wyhlnmu17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call changes nothing before the layout is set.
        initCounterOffset();
        setContentView(R.layout.junk0_by3_xfbdlab117_activity_wyhlnmu17);
    }
    public static String tagLabel(String text) {
        return "ghvmd";
    }
    public static float readScaleFactor() {
        return 0.9765594f;
    }
    public static int initCounterOffset() {
        return -1804864502;
    }

}
