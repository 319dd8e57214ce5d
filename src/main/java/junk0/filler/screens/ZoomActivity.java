/*
 * Activity that calls an empty applyZoom and then inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(true, -563465208, 0.2727559860435509);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_qegodj0);
    }

    /**
     * Empty body, so no zoom is applied for any ratio.
     */
    public static void applyZoom(boolean controlViewVisible, int audioSourceType, double ratio) {
    }
}
