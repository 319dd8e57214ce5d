/*
 * Activity that shows its layout on creation; its static helpers touch no state and return either
 * fixed text or false.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Qrbkqyayd11Activity
 */
public class Qrbkqyayd11Activity extends Activity {

    public static String getName() {
        return "kdvd";
    }

    public static boolean isLocked() {
        return false;
    }

    public static String labelFor(double v, int i) {
        return "qndlgc";
    }

    public static boolean matchesFilter(float v, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_qrbkqyayd11);
        // Runs after setContentView; any filter gives false, and the value is dropped.
        Qrbkqyayd11Activity.matchesFilter(0.3585775f, "sscelgj");
    }

}
