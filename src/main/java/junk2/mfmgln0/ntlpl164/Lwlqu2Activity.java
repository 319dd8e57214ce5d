/*
 * Activity that shows its layout on creation; describeCode and buildName return fixed text for any
 * input, and logEvent does nothing.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Lwlqu2Activity
 */
public class Lwlqu2Activity extends Activity {

    public static String describeCode(int i) {
        return "dwgaaxf";
    }

    public static void logEvent(String s, int i, long l, long l1) {
    }

    public static String buildName(String s, long l, long l1) {
        return "xjdmxaibl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has an empty body, so setting the layout is the only work after
        // super.onCreate.
        Lwlqu2Activity.logEvent("ehpthxlx", -553782782, 6667528104641349599L, 1449193383433910509L
        );
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_lwlqu2);
    }

}
