/*
 * Shows one layout in onCreate after calling isAllDayEvent, which returns true whatever its two
 * arguments are, so the call cannot change what is shown.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ylsdsfoad27Activity extends Activity {
    public static boolean isAllDayEvent(boolean showAnimation, float startVolume) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllDayEvent(true, 0.41207522f);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_ylsdsfoad27);
    }
}
