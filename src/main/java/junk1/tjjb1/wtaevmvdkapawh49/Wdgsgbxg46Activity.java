/*
 * Defines a screen that passes a fixed message and number to an empty trace helper during
 * creation, then sets its layout. The other helpers return literals.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdgsgbxg46Activity extends Activity {
    public static float measureOffset(double d, String str, boolean z) {
        return 0.8210912f;
    }

    /**
     * Nothing is written anywhere, since the body is empty.
     */
    public static void logTrace(String str, long j) {
    }

    public static String getLabelText() {
        return "aywdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("lxxmlcf", 7572267089491189713L);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_wdgsgbxg46);
    }
}
