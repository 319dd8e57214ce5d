/*
 * Activity that calls getZoomIndex, drops its result, then sets one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ZoomIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomIndex(-2227199333395656207L);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_kbwaw25);
    }

    /**
     * The scale is not read; the same negative int is returned every time.
     */
    public static int getZoomIndex(long scale) {
        return -714151569;
    }
}
