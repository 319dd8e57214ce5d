/*
 * Shows a fixed layout on creation after calling makeToken and dropping its result. The four
 * static helpers each return one fixed value and leave their parameters unread.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xoiqmevx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true, -1504564900, false, "smq");
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_xoiqmevx11);
    }

    /**
     * window is never parsed, so any string, including null, yields the same float.
     */
    public static float parseWeight(String window) {
        return 0.36879843F;
    }
    public static double roundValue(double tolerance) {
        return 0.44954343436286004;
    }
    public static long makeToken(boolean ratio, int token, boolean pending, String priority) {
        return -4278224879359301755L;
    }
    /**
     * Maps every priority to the same index.
     */
    public static int mapIndex(int priority) {
        return -1507049990;
    }

}
